package datetime;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/** Date pieces the deposit details share: whole days between two dates and the two display formats. */
public final class DateHelpers {
    private DateHelpers() {}

    /** Whole days from start to end (ChronoUnit.DAYS). */
    public static long daysBetween(LocalDate start, LocalDate end) {
        return ChronoUnit.DAYS.between(start, end);
    }

    /** Hours and minutes, e.g. "14:05". */
    public static DateTimeFormatter timeFormatter() {
        return DateTimeFormatter.ofPattern("HH:mm");
    }

    /** Day, month and year, e.g. "03/02/2025". */
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd/MM/yyyy");
    }
}
