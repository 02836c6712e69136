/*
 * Carries one too-soon record on top of the shared AGwtData fields: a person, that person's id
 * held separately, a date, and a start and end time. Instances are built empty, from an id and
 * version, or as copies of another IGwtTooSoon. setValuesFromOtherObject overwrites every field
 * from another object in place. Both the copy constructor and setValuesFromOtherObject give this
 * object its own GwtPerson copy rather than sharing the source's. jsonString and createAutoBean
 * wrap this object and its person in beans from the given factory, and jsonString then encodes the
 * result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooSoon extends AGwtData implements IGwtTooSoon, IGwtDataBeanery {
    /**
     * May be null. It is kept apart from personAsId, and no code here derives one from the other
     * or checks them against each other.
     */
    private IGwtPerson person;
    private long personAsId;
    private long date;
    private int startTime;
    private int endTime;

    public GwtTooSoon() {
        person = null;
        personAsId = 0L;
        date = 0L;
        startTime = 0;
        endTime = 0;
    }

    public GwtTooSoon(IGwtTooSoon object) {
        super();
        // A null source leaves every field at its default, which is a null person and zero for the
        // numbers.
        if (object == null) {
            return;
        }
        setMinimum(object);
        if (object.getPerson() != null) {
            // The person is deep-copied here, as in setValuesFromOtherObject.
            setPerson(new GwtPerson(object.getPerson()));
        }
        // The id is copied even when the source has no person object, so it can be set on its own.
        setPersonAsId(object.getPersonAsId());
        setDate(object.getDate());
        setStartTime(object.getStartTime());
        setEndTime(object.getEndTime());
    }

    public GwtTooSoon(Long id, Long version) {
        super();
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // This object's bean is made first, and the person's bean is made afterwards from the same
        // factory. Only this object's bean is encoded.
        AutoBean<IGwtTooSoon> bean = beanFactory.create(IGwtTooSoon.class, this);
        if (getPerson() != null) {
            ((GwtPerson) getPerson()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtTooSoon.class, this);
        if (getPerson() != null) {
            ((GwtPerson) getPerson()).createAutoBean(beanFactory);
        }
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // Overwrites all shared fields, the deleted flag included. An entry that GwtTooSoons
        // flagged as deleted before merging is therefore cleared again when the incoming object is
        // not deleted.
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

        // The casts need otherObject to be an IGwtTooSoon, otherwise a ClassCastException is
        // thrown.
        if (((IGwtTooSoon) otherObject).getPerson() != null) {
            // Stores a copy of the other object's person, so changes through one object do not
            // show in the other.
            setPerson(new GwtPerson(((IGwtTooSoon) otherObject).getPerson()));
        } else {
            // The copy constructor only sets a person when the source has one, whereas here a
            // missing person clears the held one.
            setPerson(null);
        }
        setPersonAsId(((IGwtTooSoon) otherObject).getPersonAsId());
        setDate(((IGwtTooSoon) otherObject).getDate());
        setStartTime(((IGwtTooSoon) otherObject).getStartTime());
        setEndTime(((IGwtTooSoon) otherObject).getEndTime());
    }

    @Override
    public IGwtPerson getPerson() {
        return person;
    }

    @Override
    public void setPerson(IGwtPerson person) {
        this.person = person;
    }

    @Override
    public long getPersonAsId() {
        return personAsId;
    }

    @Override
    public void setPersonAsId(long personAsId) {
        this.personAsId = personAsId;
    }

    @Override
    public long getDate() {
        return date;
    }

    @Override
    public void setDate(long date) {
        this.date = date;
    }

    @Override
    public int getStartTime() {
        return startTime;
    }

    @Override
    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    @Override
    public int getEndTime() {
        return endTime;
    }

    @Override
    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }
}
