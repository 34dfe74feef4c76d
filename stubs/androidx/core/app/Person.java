// Stand-in for androidx.core.app.Person (androidx.core is an AAR), over the framework's android.app.Person.
package androidx.core.app;

import android.graphics.drawable.Icon;

public final class Person {
    public final CharSequence name;
    public final Icon icon;
    public final String key;

    Person(CharSequence name, Icon icon, String key) {
        this.name = name;
        this.icon = icon;
        this.key = key;
    }

    public CharSequence getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public android.app.Person toAndroidPerson() {
        return new android.app.Person.Builder().setName(name).setIcon(icon).setKey(key).build();
    }

    public static final class Builder {
        private CharSequence name;
        private Icon icon;
        private String key;

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        /**
         * This takes a framework Icon here, while the androidx Person.Builder takes an IconCompat.
         */
        public Builder setIcon(Icon icon) {
            this.icon = icon;
            return this;
        }

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Person build() {
            return new Person(name, icon, key);
        }
    }
}
