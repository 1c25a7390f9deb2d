/*
 * Runs the static icon loaders against small test images, checking pixel widths and null for
 * absent names, and checks that AdInfo returns its constructor arguments.
 */
package resources.images;

import static org.junit.Assert.*;

import javax.swing.Icon;

import org.junit.Test;

public class ImageLoaderTest {
    @Test
    public void installIconLoadsUnderResourcesImages() {
        assertEquals(3, ImageLoader.installIcon("logo.png").getIconWidth());
        assertNull(ImageLoader.installIcon("missing.png"));
    }

    @Test
    public void loadFIconAppendsPng() {
        // The bare name txt is passed in, and the expected width of 5 ties the test to that
        // image's size.
        assertEquals(5, ImageLoader.loadFIcon("txt").getIconWidth());
        assertNull(ImageLoader.loadFIcon("missing"));
    }

    @Test
    public void adInfoHandsBackWhatItWasMadeWith() {
        Icon icon = ImageLoader.loadFIcon("txt");
        ImageLoader.AdInfo ad = new ImageLoader().new AdInfo(ImageLoader.LINK_TYPE_QUERY, icon, "Ad", "http://localhost/");
        assertEquals(ImageLoader.LINK_TYPE_QUERY, ad.getType());
        // This checks identity rather than equality, so the same Icon instance must come back.
        assertSame(icon, ad.getAdIcon());
        assertEquals("Ad", ad.getDescription());
        assertEquals("http://localhost/", ad.getUrl());
    }
}
