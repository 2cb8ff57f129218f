/*
 * Launches the Ejercicio1 sketch in its own window, waits for frames to render, then checks that
 * four sample pixels are white, black, blue and red.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import processing.core.PApplet;

public class Ejercicio1Test {

  @Test
  public void drawPaintsTheComposition() throws Exception {
    Ejercicio1 sketch = new Ejercicio1();
    PApplet.runSketch(new String[] { "Ejercicio1" }, sketch);
    // Polls at most 100 times at 100 ms, about ten seconds, then asserts anyway even if fewer than
    // two frames were reached.
    for (int i = 0; i < 100 && sketch.frameCount < 2; i++) {
      Thread.sleep(100);
    }
    assertEquals(sketch.color(255), sketch.get(20, 20));
    assertEquals(sketch.color(0), sketch.get(105, 400));
    assertEquals(sketch.color(0, 0, 255), sketch.get(75, 100));
    assertEquals(sketch.color(255, 0, 0), sketch.get(630, 400));
  }
}
