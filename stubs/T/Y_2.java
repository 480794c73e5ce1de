// Hand-on for androidx.compose.material3.TextFieldColors (material.TextFieldColors extends it).
package T;

public class Y_2 implements handon.HandOn {
    public final androidx.compose.material3.TextFieldColors real;

    public Y_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
