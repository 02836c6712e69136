/*
 * Represents one link between a web app and a web app list. Each side is held both as a nested
 * object and as a separate long id, next to an int position. The class keeps its own id, version,
 * state and flag fields and overrides their accessors, while number, name, description and
 * toString go through AGwtData. The copy constructor and setValuesFromOtherObject both rebuild the
 * nested objects as new GwtWebApp and GwtWebAppList instances. jsonString and createAutoBean
 * create a bean for the link and then for each non-null nested object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebApp2WebAppList extends AGwtData implements IGwtWebApp2WebAppList, IGwtDataBeanery {

    private long id = 0;
    private long version = 0;
    private int state = 0;
    private boolean selected = false;
    private boolean edited = false;
    private boolean deleted = false;
    /**
     * The nested object and its AsId field are set separately, and nothing here keeps them in
     * agreement. A copy takes each one from its own getter.
     */
    private IGwtWebApp webApp = null;
    private long webAppAsId = 0;
    /**
     * Copied as given; no range is checked.
     */
    private int position = 0;
    private IGwtWebAppList webAppList = null;
    private long webAppListAsId = 0;

    public GwtWebApp2WebAppList() {
    }

    public GwtWebApp2WebAppList(IGwtWebApp2WebAppList object) {
        if (object == null)
            return;

        // After setMinimum, every field is copied from the source's getters, which overwrites
        // anything setMinimum set for the same fields.
        setMinimum(object);

        this.setId(object.getId());
        this.setVersion(object.getVersion());
        this.setState(object.getState());
        this.setSelected(object.isSelected());
        this.setEdited(object.isEdited());
        this.setDeleted(object.isDeleted());
        // A nested web app is rebuilt through the GwtWebApp copy constructor. When the source has
        // none, the field stays null but webAppAsId is still copied.
        if (object.getWebApp() != null) {
            this.setWebApp(
                    new GwtWebApp(object.getWebApp()));
        }
        this.setWebAppAsId(object.getWebAppAsId());
        this.setPosition(object.getPosition());
        if (object.getWebAppList() != null) {
            this.setWebAppList(
                    new GwtWebAppList(object.getWebAppList()));
        }
        this.setWebAppListAsId(object.getWebAppListAsId());
    }

    public GwtWebApp2WebAppList(Long id, Long version) {
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(final IBeanery beanFactory) {
        AutoBean<IGwtWebApp2WebAppList> bean = beanFactory.create(IGwtWebApp2WebAppList.class, this);
        // The cast inside the null check already requires a GwtWebApp, so a webApp of another
        // IGwtWebApp type set through setWebApp throws ClassCastException here. The webAppList
        // check below works the same way.
        if ((GwtWebApp) this.getWebApp() != null) {
            ((GwtWebApp) this.getWebApp()).createAutoBean(beanFactory);
        }
        if ((GwtWebAppList) this.getWebAppList() != null) {
            ((GwtWebAppList) this.getWebAppList()).createAutoBean(beanFactory);
        }

        // The link's bean is encoded only after the nested beans exist; null nested objects are
        // skipped.
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // Does the same bean creation as jsonString, for this link and each non-null nested
        // object, but encodes nothing and returns nothing.
        beanFactory.create(IGwtWebApp2WebAppList.class, this);
        if ((GwtWebApp) this.getWebApp() != null) {
            ((GwtWebApp) this.getWebApp()).createAutoBean(beanFactory);
        }
        if ((GwtWebAppList) this.getWebAppList() != null) {
            ((GwtWebAppList) this.getWebAppList()).createAutoBean(beanFactory);
        }
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // The base IGwtData fields are copied first. The casts that follow throw
        // ClassCastException for an otherObject that is not an IGwtWebApp2WebAppList, and by then
        // these fields are already overwritten.
        this.setId(otherObject.getId());
        this.setVersion(otherObject.getVersion());
        this.setState(otherObject.getState());
        this.setSelected(otherObject.isSelected());
        this.setEdited(otherObject.isEdited());
        this.setDeleted(otherObject.isDeleted());
        this.setNumber(otherObject.getNumber());
        this.setName(otherObject.getName());
        this.setDescription(otherObject.getDescription());
        this.setToString(otherObject.getToString());

        this.setId(((IGwtWebApp2WebAppList) otherObject).getId());
        this.setVersion(((IGwtWebApp2WebAppList) otherObject).getVersion());
        this.setState(((IGwtWebApp2WebAppList) otherObject).getState());
        this.setSelected(((IGwtWebApp2WebAppList) otherObject).isSelected());
        this.setEdited(((IGwtWebApp2WebAppList) otherObject).isEdited());
        this.setDeleted(((IGwtWebApp2WebAppList) otherObject).isDeleted());
        // As in the copy constructor, this copies the other object's nested instance instead of
        // sharing it. A null source clears the reference.
        if (((IGwtWebApp2WebAppList) otherObject).getWebApp() != null) {
            this.setWebApp(new GwtWebApp(((IGwtWebApp2WebAppList) otherObject).getWebApp()));
        } else {
            this.setWebApp(null);
        }
        // The AsId values and the position are copied as plain numbers even when the matching
        // nested object was null.
        this.setWebAppAsId(((IGwtWebApp2WebAppList) otherObject).getWebAppAsId());
        this.setPosition(((IGwtWebApp2WebAppList) otherObject).getPosition());
        if (((IGwtWebApp2WebAppList) otherObject).getWebAppList() != null) {
            this.setWebAppList(new GwtWebAppList(((IGwtWebApp2WebAppList) otherObject).getWebAppList()));
        } else {
            this.setWebAppList(null);
        }
        this.setWebAppListAsId(((IGwtWebApp2WebAppList) otherObject).getWebAppListAsId());
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    @Override
    public long getVersion() {
        return this.version;
    }

    @Override
    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public int getState() {
        return this.state;
    }

    @Override
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public boolean isSelected() {
        return this.selected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isEdited() {
        return this.edited;
    }

    @Override
    public void setEdited(boolean edited) {
        this.edited = edited;
    }

    @Override
    public boolean isDeleted() {
        return this.deleted;
    }

    @Override
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    @Override
    public IGwtWebApp getWebApp() {
        return this.webApp;
    }

    @Override
    public void setWebApp(IGwtWebApp webApp) {
        this.webApp = webApp;
    }

    @Override
    public long getWebAppAsId() {
        return this.webAppAsId;
    }

    /**
     * The parameter named webApp carries the long id value, not the nested object.
     */
    @Override
    public void setWebAppAsId(long webApp) {
        this.webAppAsId = webApp;
    }

    @Override
    public int getPosition() {
        return this.position;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public IGwtWebAppList getWebAppList() {
        return this.webAppList;
    }

    @Override
    public void setWebAppList(IGwtWebAppList webAppList) {
        this.webAppList = webAppList;
    }

    @Override
    public long getWebAppListAsId() {
        return this.webAppListAsId;
    }

    @Override
    public void setWebAppListAsId(long webAppList) {
        this.webAppListAsId = webAppList;
    }

}
