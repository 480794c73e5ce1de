package app.lambda;

import java.util.ArrayList;

/**
 * The change handler of one box of the four-box code input (PasswordResetScreens.OtpInput), where
 * index is the box position. R8 had merged it into CaseLambda as kind 0, whose lines stand here;
 * CaseLambda's other kinds are text-field, state and row-layout internals.
 */
public final class OtpDigitChange implements h4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public OtpDigitChange(String str, int i, h4.c_2 function1, ArrayList arrayList) {
        this.first = str;
        this.index = i;
        this.second = function1;
        this.third = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        String digits = (String) this.first;
        h4.c_2 onValueChange = (h4.c_2) this.second;
        ArrayList focusRequesters = (ArrayList) this.third;
        String value = (String) obj;
        i4.g_2.e(value, "value");
        int i = this.index;
        // Input longer than one character is ignored completely, and onValueChange is not
        // called.
        if (value.length() <= 1) {
            char[] chars = digits.toCharArray();
            i4.g_2.d(chars, "toCharArray(...)");
            ArrayList characters = new ArrayList<>(chars.length);
            for (char c : chars) {
                characters.add(Character.valueOf(c));
            }
            // A non-empty value is an insert; any non-digit rejects the whole input
            // without a callback.
            if (value.length() != 0) {
                // Only digits are accepted
                for (int pos = 0; pos < value.length(); pos++) {
                    if (!Character.isDigit(value.charAt(pos))) {
                        return U3.f_2.a;
                    }
                }
                // The digit is appended to the end rather than placed at this box's
                // position, so digits "12" plus value "3" gives "123".
                onValueChange.invoke(digits.concat(value));
                // Focus advances only from boxes 0 to 2. get(i + 1) needs focusRequesters
                // to hold more than i + 1 entries.
                if (i < 3) {
                    ((o0.n_2) focusRequesters.get(i + 1)).a();
                }
                return U3.f_2.a;
            }
            // An empty value is a delete: "1234" at index 1 becomes "134". If the index is
            // past the end, the digits are reported unchanged.
            if (i < digits.length()) {
                characters.remove(i);
            }
            onValueChange.invoke(V3.m_2.y(characters, "", null, null, null, 62));
            // After a delete, focus moves back one box, except from the first box.
            if (i > 0) {
                ((o0.n_2) focusRequesters.get(i - 1)).a();
            }
        }
        return U3.f_2.a;
    }
}
