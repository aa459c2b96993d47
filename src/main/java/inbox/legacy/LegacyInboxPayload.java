package inbox.legacy;

/**
 * Declares no members of its own. Its shrunk base class (i3.a_2) had no member the code uses and
 * names no library class, so it is left out.
 */
public class LegacyInboxPayload {
}
