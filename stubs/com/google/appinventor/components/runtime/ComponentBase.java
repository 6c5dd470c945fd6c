// Stand-in for the common part of App Inventor's components: the form a component lives on, and
// the console line that shows what the phone's screen would show.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {
    protected final Form form;
    private boolean visible = true;

    protected ComponentBase(Form form) {
        this.form = form;
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
        show(visible ? "shown" : "hidden");
    }

    /** Prints "Name: what", as the phone would show it. */
    protected void show(Object what) {
        System.out.println(form.nameOf(this) + ": " + what);
    }
}
