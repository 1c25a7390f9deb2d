/*
 * Loads two icons named by the first two command-line arguments and prints their sizes, then wraps
 * the first icon in an ad entry and prints it.
 */
import javax.swing.Icon;

import resources.images.ImageLoader;

public class IconExample {
    public static void main(String[] args) {
        Icon icon = ImageLoader.installIcon(args[0]);
        print(args[0], icon);
        print(args[1], ImageLoader.loadFIcon(args[1]));
        // AdInfo is an inner class, so a throwaway ImageLoader instance serves as its enclosing
        // object.
        ImageLoader.AdInfo ad = new ImageLoader().new AdInfo(ImageLoader.LINK_TYPE_DIRECT, icon, args[2], args[3]);
        System.out.println("ad: type " + ad.getType() + ", " + ad.getDescription() + ", " + ad.getUrl());
    }

    static void print(String name, Icon icon) {
        System.out.println(name + ": " + (icon == null ? "not found" : icon.getIconWidth() + "x" + icon.getIconHeight()));
    }
}
