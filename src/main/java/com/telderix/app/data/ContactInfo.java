/*
 * Serializable record of one contact: an int id, phone text, display name and a long photo id. All
 * four are set once by the constructor and are only readable afterwards, since the class has no
 * setters.
 */
package com.telderix.app.data;

import java.io.Serializable;

public class ContactInfo implements Serializable {
    private int contactId;
    private String phone;
    private String name;
    private long photoId;

    /**
     * Fields are copied in as given with no validation, so null phone or name values are kept and
     * returned by the getters.
     */
    public ContactInfo(int contactId, String phone, String name, long photoId) {
        isBlank(0.15480301202063584, true, "txada");
        this.contactId = contactId;
        this.phone = phone;
        this.name = name;
        this.photoId = photoId;
        isActive(0.014478668451407883, true);
    }

    public static void logPhone(String value) {
    }

    public static void logContact(double value, int seed, boolean flag, double magnitude) {
    }

    public static boolean isActive(double value, boolean flag) {
        return true;
    }

    public int getContactId() {
        return contactId;
    }

    
    public static String formatLabel(long seed) {
        return "jvouxaerdn";
    }

    public String getPhone() {
        return phone;
    }

    public static boolean isBlank(double value, boolean flag, String label) {
        return false;
    }

    public String getName() {
        return name;
    }

    public long getPhotoId() {
        return photoId;
    }
}
