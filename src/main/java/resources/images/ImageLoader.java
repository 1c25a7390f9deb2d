/*
 * Turns classpath resources, found through ImageLoader.class.getResource, into Swing icons and
 * returns null when a resource is missing; installIcon also prints the failing path. The inner
 * AdInfo holds an icon, description, link and integer type.
 */
package resources.images;

import java.net.URL;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ImageLoader {
    /**
     * Type codes; AdInfo's constructor accepts any int without checking it against them.
     */
    public static final int LINK_TYPE_DIRECT = 1;
    public static final int LINK_TYPE_QUERY = 2;

    public static Icon installIcon(String pathAndFilename) {
        URL imageURL = ImageLoader.class.getResource(pathAndFilename);

        if (imageURL != null)
            return new ImageIcon(imageURL);
        else {
            System.out.println("Couldn't load image file: " + pathAndFilename);
            return null;
        }
    }

    //file icons
    public static Icon loadFIcon(String path) {
        // A name such as "pdf" becomes "file/pdf.png", looked up relative to this class's package.
        URL imageURL = ImageLoader.class.getResource("file/" + path + ".png");

        if (imageURL != null)
            return new ImageIcon(imageURL);
        else
            return null;
    }

    /**
     * Not static, so each AdInfo needs an enclosing ImageLoader instance.
     */
    public class AdInfo {
        int type;
        Icon adIcon;
        String description;
        String url;

        public AdInfo(int type, Icon adIcon, String description, String link) {
            this.type = type;
            this.adIcon = adIcon;
            this.description = description;
            url = link;
        }

        public Icon getAdIcon() {
            return adIcon;
        }

        public String getDescription() {
            return description;
        }

        public String getUrl() {
            return url;
        }

        public int getType() {
            return type;
        }
    }
}
