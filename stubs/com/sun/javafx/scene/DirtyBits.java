// Stand-in for JavaFX 8's DirtyBits, which no registry here serves.
package com.sun.javafx.scene;

public enum DirtyBits {}
