package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtDatasBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Klasse GwtTimeTimeModel2AdditionalDatas => Liste von IGwtTimeTimeModel2AdditionalData <br>
 */
public class GwtTimeTimeModel2AdditionalDatas<T extends IGwtData & IGwtDataBeanery> implements IGwtTimeTimeModel2AdditionalDatas,
        IGwtDatasBeanery {

    /**
     * getObjects hands out this list directly and setObjects replaces it, so callers share it.
     */
    List<IGwtTimeTimeModel2AdditionalData> objects = new ArrayList<IGwtTimeTimeModel2AdditionalData>();

    public GwtTimeTimeModel2AdditionalDatas() {

    } // GwtTimeTimeModel2AdditionalDatas

    /**
     * @param objects
     *            objects copied into this list
     */
    public GwtTimeTimeModel2AdditionalDatas(List<IGwtTimeTimeModel2AdditionalData> objects) {

        setAll(objects);

    } // GwtTimeTimeModel2AdditionalDatas

    /**
     * @param payload
     *            JSON format of GwtTimeTimeModel2AdditionalData list
     * @param beanFactory
     *            bean factory for JSON format
     */
    public GwtTimeTimeModel2AdditionalDatas(String payload, IBeanery beanFactory) {

        setAll(payload, beanFactory);

    } // GwtTimeTimeModel2AdditionalDatas

    /**
     * @param payload
     *            JSON format of GwtTimeTimeModel2AdditionalData list
     * @param beanFactory
     *            bean factory for JSON format
     */
    public void setAll(String payload, IBeanery beanFactory) {

        // Decodes the payload into a list and copies each element. Like setAll(List), it appends
        // to the current contents.
        setAll(((IGwtTimeTimeModel2AdditionalDatas) AutoBeanCodex.decode(beanFactory, IGwtTimeTimeModel2AdditionalDatas.class, payload)
                .as()).getObjects());

    } // setAll

    /**
     * Appends a copy of every element and keeps existing entries. A null list throws
     * NullPointerException, and null elements come out as default objects.
     */
    public void setAll(List<IGwtTimeTimeModel2AdditionalData> objects) {

        Iterator<IGwtTimeTimeModel2AdditionalData> iter = objects.iterator();

        while (iter.hasNext()) {
            this.objects.add(new GwtTimeTimeModel2AdditionalData(iter.next()));

        } // while

    } // setAll

    /**
     * Alle vorhandenen Objekte werden zuerst deleted=true gesetzt; Objekte mit gleicher ID
     * übernehmen die Werte des anderen Objekts.<br>
     * 
     * @param otherObjects
     *            Liste
     * @param addNonExistingObjects
     *            wenn true werden alle Objekte die nicht existierten hinzugefügt
     */
    @Override
    public void setValuesFromOtherObjects(List otherObjects, boolean addNonExistingObjects) {

        // default all to deleted
        for (IGwtTimeTimeModel2AdditionalData d : objects) {
            // Only entries matched by id below take the other's deleted flag; unmatched entries
            // keep this mark.
            d.setDeleted(true);
        }
        // search for equal objects
        Iterator iter = otherObjects.iterator();

        while (iter.hasNext()) {
            IGwtTimeTimeModel2AdditionalData otherObject = (IGwtTimeTimeModel2AdditionalData) iter.next();
            IGwtTimeTimeModel2AdditionalData foundObject = null;
            // The first entry with the same id wins. Objects appended earlier in this loop are
            // searched too, so a repeated id in otherObjects updates that entry again.
            for (IGwtTimeTimeModel2AdditionalData d : objects) {
                if (otherObject.getId() > 0 && d.getId() == otherObject.getId()) {
                    foundObject = d;
                    break;

                } // if

            } // for schon vorhandene untersuchen

            // if (found) --> set values
            if (foundObject != null) {
                ((GwtTimeTimeModel2AdditionalData) foundObject).setValuesFromOtherObject(otherObject, addNonExistingObjects);
            }
            else { // if (not found) --> add
                if (addNonExistingObjects) {
                    // Added as a copy, and not marked deleted.
                    objects.add(new GwtTimeTimeModel2AdditionalData(otherObject));
                }

            } // if not found

        } // while otherObjects

    } // setValuesFromOtherObjects

    @Override
    public List<IGwtTimeTimeModel2AdditionalData> getObjects() {

        return objects;
    }

    @Override
    public void setObjects(List<IGwtTimeTimeModel2AdditionalData> objects) {

        this.objects = objects;
    }

    @Override
    public String jsonString(IBeanery beanFactory) {

        // The list bean is created before the element beans, then encoded.
        AutoBean<IGwtTimeTimeModel2AdditionalDatas> bean = beanFactory.create(IGwtTimeTimeModel2AdditionalDatas.class, this);

        // dependent data ...
        createAutoBean(beanFactory);

        String json = AutoBeanCodex.encode(bean).getPayload();

        return json;

    } // jsonString

    @Override
    public void createAutoBean(IBeanery beanFactory) {

        // dependent data ...
        for (IGwtTimeTimeModel2AdditionalData tempObject : getObjects()) {
            ((GwtTimeTimeModel2AdditionalData) tempObject).createAutoBean(beanFactory);
        }

    } // createAutoBean

    @Override
    public IGwtTimeTimeModel2AdditionalData getObjectById(long id) {

        // Ids of 0 or below are never looked up, so new objects still at id 0 return null.
        if (id <= 0) {
            return null;
        }

        for (IGwtTimeTimeModel2AdditionalData d : objects) {
            if (d.getId() == id)
                return d;

        } // for objects

        return null;

    } // getObjectById

} // class GwtTimeTimeModel2AdditionalDatas
