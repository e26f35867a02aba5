/*
 * Holds one channel's id, name, topic, club flags and message, all set once by the constructor. Of
 * these, only the name has a getter, which MainActivity uses to list channels.
 */
package com.selmerel.modal;

public class Canal {
    private String id, nome, topic;
    private Boolean isClub;
    private Boolean isLoginClub;
    private String message;

    public Canal(String id, String nome, String topic, Boolean isClub, Boolean isLoginClub, String message) {
        this.id = id;
        this.nome = nome;
        this.topic = topic;
        this.isClub = isClub;
        this.isLoginClub = isLoginClub;
        this.message = message;
    }

    public String getNome() {
        return nome;
    }
}
