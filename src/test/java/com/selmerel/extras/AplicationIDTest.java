/*
 * Checks, under Robolectric with the application context, every field of the Server that
 * AplicationID.getCity returns. This covers the id, two channels in order, the feed topic, a null
 * club topic and message, false flags, exact coordinates and a single coverage city. It then
 * changes the result and calls again, to confirm that each call builds a fresh Server.
 */
package com.selmerel.extras;

import static org.junit.Assert.*;

import android.content.Context;

import com.selmerel.modal.Canal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AplicationIDTest {

    @Test
    public void getCityBuildsCatiguaAnewOnEachCall() {
        Context context = RuntimeEnvironment.getApplication();
        AplicationID.Server server = AplicationID.getCity(context);

        assertEquals("prefeituracatigua", server.getId());
        assertEquals(2, server.getArray_canais().size());
        Canal manifestacao = server.getArray_canais().get(0);
        assertEquals("Manifestação", manifestacao.getNome());
        assertEquals("Notícias", server.getArray_canais().get(1).getNome());
        assertEquals("prefeituracatigua_feed_android", server.getFeed_notification());
        assertNull(server.getClub_notification());
        assertNull(server.getMessage());
        assertEquals(false, server.getClub());
        assertEquals(false, server.getLoginClub());
        assertEquals(false, server.getPublicidade());
        // A delta of 0 requires exact double equality with these literals.
        assertEquals(-21.053967, server.getLat(), 0);
        assertEquals(-49.062636, server.getLng(), 0);
        assertEquals(1, server.getCobertura().size());
        assertEquals("Catiguá", server.getCobertura().get(0).getCity());
        assertEquals("São Paulo", server.getCobertura().get(0).getUf());

        // If getCity returned a cached instance, this change would show in the second result;
        // assertNotSame and the unchanged id rule that out.
        server.setId("changed");
        AplicationID.Server again = AplicationID.getCity(context);
        assertNotSame(server, again);
        assertEquals("prefeituracatigua", again.getId());
    }
}
