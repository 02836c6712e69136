/*
 * Groups, for one person id and one date, a list of too-soon entries, a list of too-late entries
 * and a daily time permit, on top of the shared AGwtData fields. Copies get new concrete lists,
 * with each element copied. setValuesFromOtherObject instead keeps the existing lists and merges
 * the incoming ones into them by id through their setValuesFromOtherObjects. Serialising wraps
 * this object and both lists in beans from the same factory, then encodes this object's bean to
 * JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTooSoonTooLate extends AGwtData implements IGwtTooSoonTooLate, IGwtDataBeanery {
    /**
     * Both lists start empty rather than null, so setValuesFromOtherObject can merge into a newly
     * built object. Only setTooSoons or setTooLates can make them null.
     */
    private IGwtTooSoons tooSoons = new GwtTooSoons<>();
    private IGwtTooLates tooLates = new GwtTooLates<>();
    private long personAsId = 0L;
    private long date = 0L;
    private int dailyTimePermit = 0;

    public GwtTooSoonTooLate() {

    }

    public GwtTooSoonTooLate(IGwtTooSoonTooLate object) {
        super();
        // The field initialisers have already run, so even a null source leaves two empty lists
        // rather than nulls.
        if (object == null) {
            return;
        }
        setMinimum(object);
        // A list that is null on the source is skipped. Otherwise each element is copied into new
        // concrete collections.
        if (object.getTooSoons() != null) {
            // The source list is read through getObjects, so any IGwtTooSoons implementation works
            // as the source. The result is always a GwtTooSoons of GwtTooSoon copies.
            setTooSoons(new GwtTooSoons<>(object.getTooSoons().getObjects()));
        }
        if (object.getTooLates() != null) {
            setTooLates(new GwtTooLates<>(object.getTooLates().getObjects()));
        }
        setPersonAsId(object.getPersonAsId());
        setDate(object.getDate());
        setDailyTimePermit(object.getDailyTimePermit());
    }

    public GwtTooSoonTooLate(Long id, Long version) {
        super();
        setId(id);
        setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
        // The casts below need the held lists to be GwtTooSoons and GwtTooLates. The initialisers
        // and the copy constructor provide these types, but setTooSoons and setTooLates do not
        // enforce them.
        AutoBean<IGwtTooSoonTooLate> bean = beanFactory.create(IGwtTooSoonTooLate.class, this);
        if (getTooSoons() != null) {
            ((GwtTooSoons) getTooSoons()).createAutoBean(beanFactory);
        }
        if (getTooLates() != null) {
            ((GwtTooLates) getTooLates()).createAutoBean(beanFactory);
        }
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory) {
        beanFactory.create(IGwtTooSoonTooLate.class, this);
        if (getTooSoons() != null) {
            ((GwtTooSoons) getTooSoons()).createAutoBean(beanFactory);
        }
        if (getTooLates() != null) {
            ((GwtTooLates) getTooLates()).createAutoBean(beanFactory);
        }
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
        // Base fields, the deleted flag included, are taken straight from the other object. The
        // two lists are then merged rather than replaced. Held entries that the incoming lists
        // lack are flagged deleted and matches are updated in place. Unmatched incoming entries
        // are appended only when addNonExistingObjects is true. Both lists here and on otherObject
        // must be non-null, since neither is checked.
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

        ((GwtTooSoons) getTooSoons()).setValuesFromOtherObjects(((IGwtTooSoonTooLate) otherObject).getTooSoons().getObjects(), addNonExistingObjects);
        ((GwtTooLates) getTooLates()).setValuesFromOtherObjects(((IGwtTooSoonTooLate) otherObject).getTooLates().getObjects(), addNonExistingObjects);
        // personAsId and date are overwritten too, so a merge can move this group to another
        // person or day.
        setPersonAsId(((IGwtTooSoonTooLate) otherObject).getPersonAsId());
        setDate(((IGwtTooSoonTooLate) otherObject).getDate());
        setDailyTimePermit(((IGwtTooSoonTooLate) otherObject).getDailyTimePermit());
    }

    @Override
    public IGwtTooSoons getTooSoons() {
        return tooSoons;
    }

    @Override
    public void setTooSoons(IGwtTooSoons tooSoons) {
        // Stores the given reference as is, null included. jsonString, createAutoBean and
        // setValuesFromOtherObject later cast it to GwtTooSoons.
        this.tooSoons = tooSoons;
    }

    @Override
    public IGwtTooLates getTooLates() {
        return tooLates;
    }

    @Override
    public void setTooLates(IGwtTooLates tooLates) {
        this.tooLates = tooLates;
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
    public int getDailyTimePermit() {
        return dailyTimePermit;
    }

    @Override
    public void setDailyTimePermit(int dailyTimePermit) {
        this.dailyTimePermit = dailyTimePermit;
    }
}
