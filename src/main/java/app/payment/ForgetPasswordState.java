/*
 * Keeps an immutable snapshot of a stepped password reset flow: the step number, phone, one-time
 * code, new password and its confirmation, plus loading, error and finished flags. copy builds a
 * new snapshot from an existing one and lets the caller replace only the step, phone, loading flag
 * and error. equals compares the eight stored fields, while hashCode and toString also fold in two
 * fixed extra values.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

public final class ForgetPasswordState {
    public final int currentStep;

    public final String phone;
    public final String otp;
    public final String password;
    public final String passwordConfirmation;
    public final boolean isLoading;
    public final String error;
    public final boolean isFinished;

    public ForgetPasswordState(int currentStep, String phone, String otp, String password, String passwordConfirmation, boolean isLoading, String error, boolean isFinished) {
        // Nothing is null-checked here, yet equals and hashCode call methods on phone, otp,
        // password and passwordConfirmation directly, so those four must be non-null for those
        // calls to work.
        this.currentStep = currentStep;
        this.phone = phone;
        this.otp = otp;
        this.password = password;
        this.passwordConfirmation = passwordConfirmation;
        this.isLoading = isLoading;
        this.error = error;
        this.isFinished = isFinished;
    }

    // Each bit set in mask keeps the instance's value for that field
    public static ForgetPasswordState copy(ForgetPasswordState instance, int currentStep, String phone, boolean isLoading, String error, int mask) {
        // Mask bits: 1 currentStep, 2 phone, 32 isLoading, 64 error, 128 isFinished. For example,
        // mask 65 keeps the step and error, takes phone and isLoading from the arguments, and sets
        // isFinished to true.
        if ((mask & 1) != 0) currentStep = instance.currentStep;
        if ((mask & 2) != 0) phone = instance.phone;
        // otp, password and passwordConfirmation have no arguments and are always carried over, so
        // bits 4, 8 and 16 do nothing.
        String otp = instance.otp;
        String password = instance.password;
        String passwordConfirmation = instance.passwordConfirmation;
        if ((mask & 32) != 0) isLoading = instance.isLoading;
        if ((mask & 64) != 0) error = instance.error;
        // With bit 128 clear, the copy is marked finished.
        boolean isFinished = (mask & 128) != 0 ? instance.isFinished : true;
        instance.getClass();
        instance.getClass();
        instance.getClass();
        // Only phone is checked, so copy throws when the phone ends up null.
        Intrinsics.checkNotNullParameter(phone, "phone");

        return new ForgetPasswordState(currentStep, phone, otp, password, passwordConfirmation, isLoading, error, isFinished);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ForgetPasswordState) {
            ForgetPasswordState instance = (ForgetPasswordState)o;
            if (currentStep == instance.currentStep && phone.equals(instance.phone) && otp.equals(instance.otp) && password.equals(instance.password) && passwordConfirmation.equals(instance.passwordConfirmation) && isLoading == instance.isLoading && Intrinsics.areEqual(error, instance.error) && isFinished == instance.isFinished) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = (((((Integer.hashCode(currentStep) * 31 + phone.hashCode()) * 31 + otp.hashCode()) * 31 + password.hashCode()) * 31 + passwordConfirmation.hashCode()) * 31 + Boolean.hashCode(isLoading)) * 31;
        // timerSeconds is always 0 and canResendOtp always true
        hash = (((hash + (error == null ? 0 : error.hashCode())) * 31 + Boolean.hashCode(isFinished)) * 31 + Integer.hashCode(0)) * 31;
        // Boolean.hashCode(true) is 1231 and is added last, so every hash includes this constant
        // term.
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        int currentStep = this.currentStep;
        String phone = this.phone;
        StringBuilder sb = new StringBuilder("ForgetPasswordState(currentStep=");
        sb.append(currentStep);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", otp=");
        sb.append(otp);
        sb.append(", password=");
        sb.append(password);
        sb.append(", passwordConfirmation=");
        sb.append(passwordConfirmation);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", isFinished=");
        sb.append(isFinished);
        sb.append(", timerSeconds=0, canResendOtp=true)");
        return sb.toString();
    }
}
