// Stand-in for JavaFX 8's Styleable, which no registry here serves.
package javafx.css;

public interface Styleable {}
