package cards;

/**
 * An image card shown as a detail row: its title next to its icon.
 */
public class ImageDetailCard extends ImageCard {
}
