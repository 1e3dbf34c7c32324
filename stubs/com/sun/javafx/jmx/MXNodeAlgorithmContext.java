// Stand-in for JavaFX 8's MXNodeAlgorithmContext, which no registry here serves.
package com.sun.javafx.jmx;

public class MXNodeAlgorithmContext {}
