package Ventana;

import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

/**
 * Window of its own that shows a figure's enlarged image at full size, with the figure's caption
 * as its title. The chapter pages build one per click and keep no reference to it.
 */
public class ZoomImg extends JFrame {

    /**
     * Loads the classpath image {@code ruta} and shows it. A path that is not on the classpath or
     * cannot be read as an image throws IOException before any window is shown.
     */
    public ZoomImg(String ruta, String titulo) throws IOException {
        super(titulo);
        URL recurso = ZoomImg.class.getResource(ruta);
        if (recurso == null) {
            throw new IOException("No se encuentra la imagen " + ruta);
        }
        BufferedImage imagen = ImageIO.read(recurso);
        if (imagen == null) {
            throw new IOException("No se puede leer la imagen " + ruta);
        }
        // Closing the zoom disposes this window only; the book stays open.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        // The scroll bars appear only when the image is larger than the window.
        getContentPane().add(new JScrollPane(new JLabel(new ImageIcon(imagen))));
        pack();
        Rectangle pantalla = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
        setSize(Math.min(getWidth(), pantalla.width), Math.min(getHeight(), pantalla.height));
        setLocationRelativeTo(null);
        setVisible(true);
    }
}
