// Stand-in for JavaFX 8's PickResultChooser, which no registry here serves.
package com.sun.javafx.scene.input;

public class PickResultChooser {}
