/*
 * Tests the zoom window in two ways. Clicking each figure on every chapter page must open exactly
 * one zoom, titled with one of that page's captions and holding an 800 by 600 image, and closing
 * it must leave the book open. A missing or non-image resource must throw IOException and leave no
 * window behind.
 */
package Ventana;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ZoomImgTest {

    /**
     * Keeps only displayable zooms, since a disposed window can still be listed by
     * Window.getWindows.
     */
    private static List<ZoomImg> zoomsAbiertos() {
        return Arrays.stream(Window.getWindows())
                .filter(w -> w instanceof ZoomImg && w.isDisplayable())
                .map(w -> (ZoomImg) w).collect(Collectors.toList());
    }

    /** Caption text as a reader sees it: no HTML tags, white space folded. */
    private static String texto(String html) {
        // Example: "<html>Figura 1.<br>Ciclo</html>" becomes "Figura 1. Ciclo"; tags become spaces
        // before white space is folded, so words on either side of a tag stay apart.
        return html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim();
    }

    @AfterEach
    void cerrarVentanas() throws Exception {
        SwingUtilities.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
    }

    @Test
    void unClicEnCadaFiguraAbreSuImagenAmpliadaConSuPie() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Principal libro = new Principal();
            // Shown so that, after each zoom closes, the test can confirm the book is still on
            // screen.
            libro.setVisible(true);
            JTabbedPane capitulos = (JTabbedPane) libro.getContentPane().getComponent(0);
            Set<String> titulos = new HashSet<>();
            for (int i = 0; i < capitulos.getTabCount(); i++) {
                Container pagina = (Container) capitulos.getComponentAt(i);
                // The zoom's title must read as one of the page's label texts: the captions.
                Set<String> pies = PrincipalTest.etiquetas(pagina).stream()
                        .map(l -> texto(l.getText())).collect(Collectors.toSet());
                for (JLabel figura : PrincipalTest.figuras(pagina)) {
                    // A synthetic single left click at (5, 5) inside the label; dispatchEvent
                    // delivers it to the label's listeners at once, on this thread, so any zoom it
                    // opens exists on the next line.
                    figura.dispatchEvent(new MouseEvent(figura, MouseEvent.MOUSE_CLICKED,
                            System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
                    // Exactly one zoom must be open, because the previous one was disposed at the
                    // end of the last pass.
                    List<ZoomImg> zooms = zoomsAbiertos();
                    assertEquals(1, zooms.size(), capitulos.getTitleAt(i));
                    ZoomImg zoom = zooms.get(0);
                    assertTrue(zoom.isShowing());
                    assertTrue(pies.contains(texto(zoom.getTitle())), zoom.getTitle());
                    // Set.add returns false on a repeat, so no two figures in the book may share a
                    // zoom title.
                    assertTrue(titulos.add(zoom.getTitle()), zoom.getTitle());
                    Icon ampliada = PrincipalTest.figuras(zoom.getContentPane()).get(0).getIcon();
                    assertEquals(800, ampliada.getIconWidth());
                    assertEquals(600, ampliada.getIconHeight());

                    // WINDOW_CLOSING triggers the DISPOSE_ON_CLOSE action, as a user closing the
                    // window would.
                    zoom.dispatchEvent(new WindowEvent(zoom, WindowEvent.WINDOW_CLOSING));
                    assertFalse(zoom.isDisplayable());
                    assertTrue(libro.isShowing());
                }
            }
            // Thirteen distinct titles, one for each of the 13 figures counted in PrincipalTest.
            assertEquals(13, titulos.size());
        });
    }

    @Test
    void unaImagenQueNoSePuedeLeerLanzaIOExceptionSinAbrirVentana() throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            // This path fails at getResource; the class file below exists, but ImageIO finds no
            // reader for it and returns null.
            assertThrows(IOException.class, () -> new ZoomImg("/ImagenesCAP1/no_existe.png", "Falta"));
            assertThrows(IOException.class, () -> new ZoomImg("/Ventana/ZoomImg.class", "No es imagen"));
            // Both failures happen before setVisible, so no zoom window is left behind.
            assertTrue(zoomsAbiertos().isEmpty());
        });
    }
}
