package valvadex.ai_fducamps73.conversion_echelle_corrige;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void opens() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals("35", screen.Zone_de_texte1.Text());
    }
}
