// Stand-in for an unidentified library class: R8 kept a read of one of its static ints (flags) in a no-op
// Boolean callback (login.RememberMeAction); the value is read and dropped, so only the field need exist.
package app.ui.account;

public final class AccountDefaults {
    private AccountDefaults() {}

    public static final int flags = 0;
}
