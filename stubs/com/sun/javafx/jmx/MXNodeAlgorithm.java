// Stand-in for JavaFX 8's MXNodeAlgorithm, which no registry here serves.
package com.sun.javafx.jmx;

public interface MXNodeAlgorithm {}
