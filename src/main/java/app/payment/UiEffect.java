package app.payment;

/** Base of the one-off effects the deposit view model sends to its screens (LaunchUssd, ShowSnackbar). */
public abstract class UiEffect {
}
