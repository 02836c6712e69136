/*
 * Base status result: an error flag, a short and a long message and a map of extra info, on top of
 * the fields inherited from AGwtData. The constructors fill different subsets of these values,
 * while the copy constructor and setValuesFromOtherObject take the values over from another
 * result. jsonString encodes only this object, through the AutoBean factory as an IGwtResult. The
 * payload-carrying results in this package extend this class and add their own payload field.
 */
package at.clockwork.transfer.gwtTransfer.client.result;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Map;

public class GwtResult extends AGwtData implements IGwtResult, IGwtDataBeanery {
    /**
     * Defaults to false, so a result built without arguments reports no error.
     */
    boolean error = false;
    String shortMessage;
    String longMessage;
    /**
     * Stored by reference in the constructor and in setInfo, so later changes to the caller's map
     * show up here.
     */
    Map<String, String> info;

    public GwtResult() {
    }

    public GwtResult(boolean error, String shortMessage) {
        this.error = error;
        this.shortMessage = shortMessage;
    }

    public GwtResult(boolean error, String shortMessage, String longMessage) {
        this.error = error;
        this.shortMessage = shortMessage;
        this.longMessage = longMessage;
    }

    public GwtResult(boolean error, String shortMessage, String longMessage, Map<String, String> info) {
        this.error = error;
        this.shortMessage = shortMessage;
        this.longMessage = longMessage;
        this.info = info;
    }

    /**
     * A null argument leaves every field at its default; otherwise setMinimum runs first, then the
     * error flag, both messages and the info map are copied.
     */
    public GwtResult(IGwtResult object) {
        if (object == null) return;

        setMinimum(object);
        setError(object.isError());
        setShortMessage(object.getShortMessage());
        setLongMessage(object.getLongMessage());
        setInfo(object.getInfo());
    }

    /**
     * Sets only the inherited id and version; error stays false and the messages stay null.
     */
    public GwtResult(Long id, Long version) {
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory) {
        // Only this object gets a bean; unlike the payload results, no nested bean is created.
        AutoBean<IGwtResult> bean = beanFactory.create(IGwtResult.class, this);

        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        // The created bean is not kept.
        beanFactory.create(IGwtResult.class, this);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // Base fields are written before otherObject is cast to IGwtResult, so an argument that is
        // not an IGwtResult throws ClassCastException after id through toString have already been
        // overwritten.
        setId(otherObject.getId());
        setVersion(otherObject.getVersion());
        setState(otherObject.getState());

        setSelected(otherObject.isSelected());
        setEdited(otherObject.isEdited());
        setDeleted(otherObject.isDeleted());

        setNumber(otherObject.getNumber());
        setName(otherObject.getName());
        setDescription(otherObject.getDescription());
        setToString(otherObject.getToString());

        setError(((IGwtResult) otherObject).isError());
        setShortMessage(((IGwtResult) otherObject).getShortMessage());
        setLongMessage(((IGwtResult) otherObject).getLongMessage());
        // The info map is shared with otherObject, not copied.
        setInfo(((IGwtResult) otherObject).getInfo());
    }

    @Override
    public boolean isError() {
        return error;
    }

    @Override
    public void setError(boolean error) {
        this.error = error;
    }

    @Override
    public String getShortMessage() {
        return shortMessage;
    }

    @Override
    public void setShortMessage(String shortMessage) {
        this.shortMessage = shortMessage;
    }

    @Override
    public String getLongMessage() {
        return longMessage;
    }

    @Override
    public void setLongMessage(String longMessage) {
        this.longMessage = longMessage;
    }

    @Override
    public Map getInfo() {
        return info;
    }

    @Override
    public void setInfo(Map<String, String> info) {
        this.info = info;
    }
}
