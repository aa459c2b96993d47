/*
 * BaseCard subtype with a protected constructor and no members of its own.
 */
package cards;

public class SimpleCard extends BaseCard {

    protected SimpleCard() {
        super();
    }
}
