// Stand-in for JavaFX 8's NGNode, which no registry here serves.
package com.sun.javafx.sg.prism;

public abstract class NGNode {}
