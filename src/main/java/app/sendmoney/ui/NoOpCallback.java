package app.sendmoney.ui;

import com.aldabex.agensicsolution.data.model.Country;

/**
 * One-argument callbacks selected by kind: 0 ignores the text of a read-only date field; the
 * others give a country's label in the sheets' country pickers (3 add beneficiary, 8 add sender,
 * 2 beneficiary editor, 6 sender editor).
 */
public final class NoOpCallback implements h4.c_2 {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                i4.g_2.e((String) value, "it");
                return U3.f_2.a;
            default: {
                Country country = (Country) value;
                i4.g_2.e(country, "it");
                return country.getName();
            }
        }
    }
}
