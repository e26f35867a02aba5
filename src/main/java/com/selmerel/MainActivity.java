/*
 * Shows a single TextView at startup. It takes the Server from AplicationID.getCity and prints its
 * first coverage entry's city and state, then one channel name per line.
 */
package com.selmerel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.selmerel.extras.AplicationID;
import com.selmerel.modal.Canal;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AplicationID.Server server = AplicationID.getCity(this);
        // get(0) requires a non-empty coverage list; if the list is empty, this throws
        // IndexOutOfBoundsException before any view is set.
        AplicationID.City city = server.getCobertura().get(0);
        StringBuilder text = new StringBuilder(city.getCity() + " - " + city.getUf());
        for (Canal canal : server.getArray_canais()) {
            // Each name is preceded by a newline, so there is no trailing newline: two channels
            // give exactly three lines.
            text.append('\n').append(canal.getNome());
        }
        TextView view = new TextView(this);
        view.setText(text);
        setContentView(view);
    }
}
