/*
 * Builds the fixed server configuration the app reads at run time. getCity assembles channel
 * entries, a coverage list and map coordinates into a Server. Server is a mutable holder. Its list
 * getters hand back the stored lists themselves, so a caller that modifies them changes the
 * Server's state. City pairs a city name with a uf string. The Context is used only to look up
 * localized channel titles, and each call builds new objects, so setter changes on one result do
 * not carry into the next call.
 */
package com.selmerel.extras;

import android.content.Context;

import com.selmerel.R;
import com.selmerel.modal.Canal;

import java.util.ArrayList;
import java.util.List;

public class AplicationID {

    public static Server getCity(Context c) {
        List<City> cobertura = new ArrayList<>();
        List<Canal> array_canais = new ArrayList<>();

        // Each Canal gets the same key string as its first and third arguments and a title read
        // from string resources, so the titles follow the app's resources while the keys stay
        // fixed.
        array_canais.add(new Canal("manifestacao", c.getResources().getString(R.string.canal_manifestar), "manifestacao", false, false, null));
        array_canais.add(new Canal("noticias", c.getResources().getString(R.string.canal_noticias), "noticias", false, false, null));

        // The coverage list holds a single entry; further City objects added here widen it.
        cobertura.add(new City("Catiguá", "São Paulo"));

        // Arguments are positional and follow the constructor order, not the field order:
        // club_notification and message are null, and isClub, isLoginClub and isPublicidade are
        // all false.
        return new Server("prefeituracatigua", array_canais, "prefeituracatigua_feed_android", null, -21.053967, -49.062636, cobertura, false, false, null, false);
    }

    public static class Server {
        private String id;
        private String message;
        private String feed_notification;
        private String club_notification;
        /**
         * These flags are wrapper Booleans, so a null passed to the constructor or a setter makes
         * the getter return null, and unboxing that into a boolean throws NullPointerException.
         */
        private Boolean isPublicidade;
        private Boolean isClub;
        private Boolean isLoginClub;
        private double lat;
        private double lng;
        private List<City> cobertura;

        private List<Canal> array_canais;

        public Server(String id, List<Canal> array_canais, String feed_notification, String club_notification, double lat, double lng, List<City> cobertura, Boolean isClub, Boolean isLoginClub, String message, Boolean isPublicidade) {
            this.id = id;
            this.array_canais = array_canais;
            this.feed_notification = feed_notification;
            this.club_notification = club_notification;
            this.lat = lat;
            this.lng = lng;
            this.cobertura = cobertura;
            this.isClub = isClub;
            this.isLoginClub = isLoginClub;
            this.message = message;
            this.isPublicidade = isPublicidade;
        }

        public List<Canal> getArray_canais() {
            return array_canais;
        }

        public void setArray_canais(List<Canal> array_canais) {
            this.array_canais = array_canais;
        }

        public Boolean getPublicidade() {
            return isPublicidade;
        }

        public void setPublicidade(Boolean publicidade) {
            isPublicidade = publicidade;
        }

        public String getClub_notification() {
            return club_notification;
        }

        public void setClub_notification(String club_notification) {
            this.club_notification = club_notification;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public Boolean getClub() {
            return isClub;
        }

        public void setClub(Boolean club) {
            isClub = club;
        }

        public Boolean getLoginClub() {
            return isLoginClub;
        }

        public void setLoginClub(Boolean loginClub) {
            isLoginClub = loginClub;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFeed_notification() {
            return feed_notification;
        }

        public void setFeed_notification(String feed_notification) {
            this.feed_notification = feed_notification;
        }

        public double getLat() {
            return lat;
        }

        public void setLat(double lat) {
            this.lat = lat;
        }

        public double getLng() {
            return lng;
        }

        public void setLng(double lng) {
            this.lng = lng;
        }

        public List<City> getCobertura() {
            return cobertura;
        }

        public void setCobertura(List<City> cobertura) {
            this.cobertura = cobertura;
        }
    }

    /**
     * No validation is done in the constructor or setters, so null or empty city and uf values are
     * kept as given.
     */
    public static class City {
        private String city, uf;

        public City(String city, String uf) {
            this.city = city;
            this.uf = uf;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getUf() {
            return uf;
        }

        public void setUf(String uf) {
            this.uf = uf;
        }
    }

}
