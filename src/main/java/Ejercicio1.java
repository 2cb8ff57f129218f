/*
 * Draws a fixed composition of black bars and coloured blocks on a white 730 by 830 window, with
 * setup preparing the canvas once and draw repainting every shape on each frame.
 */
import processing.core.PApplet;

public class Ejercicio1 extends PApplet{

public void setup()
  {
  size(730,830);
  background(255);
  stroke(238,201,0);
  fill(238,201,0);
  smooth();
    
  }
  
public void draw()
{
  //lineas negras
  fill(0);stroke(0);
  quad(100,50,110,50,110,780,100,780);
  quad(200,50,210,50,210,780,200,780);
  quad(500,50,510,50,510,780,500,780);
  quad(550,50,560,50,560,780,550,780);
  quad(600,50,610,50,610,780,600,780);
  quad(200,60,500,60,500,70,200,70);
  quad(200,250,500,250,500,260,200,260);
  quad(50,220,100,220,100,260,50,260);
  quad(50,300,680,300,680,310,50,310);
  quad(50,500,680,500,680,510,50,510);
  quad(100,550,550,550,550,560,100,560);
  quad(50,600,680,600,680,610,50,610);
  quad(200,750,600,750,600,760,200,760);
  //bloques de color
  fill(0,0,255);noStroke();
  quad(50,50,100,50,100,220,50,220);
  fill(255,255,0);noStroke();
  quad(50,510,100,510,100,600,50,600);
  fill(255,0,0);noStroke();
  quad(50,650,100,650,100,700,50,700);
  fill(255,0,0);noStroke();
  quad(610,310,650,310,650,500,610,500);
  fill(255,255,0);noStroke();
  quad(510,760,550,760,550,780,510,780);
  fill(255,255,0);noStroke();
  quad(560,760,600,760,600,780,560,780);
  fill(255,0,0);noStroke();
  quad(300,760,350,760,350,780,300,780);
  
  }
static public void main(String args[]) {
    // The sketch is launched by its class name.
    PApplet.main(new String[] { "--bgcolor=#FFFFFF", "Ejercicio1" });
  }

}
