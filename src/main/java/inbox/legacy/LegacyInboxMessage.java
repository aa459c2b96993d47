package inbox.legacy;

import i3.a_2;

/**
 * Declares no members of its own; all behaviour comes from a_2.
 */
public class LegacyInboxMessage extends a_2 {
}
