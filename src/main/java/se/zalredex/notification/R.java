package se.zalredex.notification;

public final class R {
  private R() {}
}
