/*
 * Holds one link between a person and a traffic time over a period, as GWT client data that
 * AutoBeans turn into JSON. Besides the nested person and traffic-time objects, it keeps their ids
 * in separate fields, and it keeps start and end dates as millisecond counts where 0 means no
 * date. The copy constructor and setValuesFromOtherObject both put nested objects into new
 * GwtPerson and GwtTrafficTime instances, so a copy does not share those instances with its
 * source. jsonString and createAutoBean walk the same nested objects to build beans.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.Date;

public class GwtPerson2TrafficTime  extends AGwtData implements IGwtPerson2TrafficTime, IGwtDataBeanery
  {

    private long id                             = 0;
    private long version                        = 0;
    private int  state                          = 0;
    private boolean selected                    = false;
    private boolean edited                      = false;
    private boolean deleted                     = false;
    private IGwtPerson person                          = null;
    /**
     * Kept apart from person: no constructor or setter derives one from the other, so the id and
     * the object can disagree.
     */
    private long personAsId                     = 0;
    /**
     * Milliseconds since the epoch, as used by java.util.Date; 0 stands for no date.
     */
    private long startDate                      = 0;
    private long endDate                        = 0;
    private IGwtTrafficTime trafficTime                = null;
    private long trafficTimeAsId                = 0;
    
    public GwtPerson2TrafficTime () { }
    /**
     * constructor to create a new GwtPerson2TrafficTime object
     */
    public GwtPerson2TrafficTime (IGwtPerson2TrafficTime object) {
      // A null source leaves every field at its default: ids 0, no person and no traffic time.
      if (object == null) return;


      setMinimum (object);
      setId (object.getId ());
      setVersion (object.getVersion ());
      setState (object.getState ());
      setSelected (object.isSelected ());
      setEdited (object.isEdited ());
      setDeleted (object.isDeleted ());
      // Nested objects are copied into new GwtPerson and GwtTrafficTime instances here, as
      // setValuesFromOtherObject also does.
      if (object.getPerson () != null) {
        setPerson (new GwtPerson(object.getPerson ()));
      }
      setPersonAsId (object.getPersonAsId ());
      setStartDate (object.getStartDate ());
      setEndDate (object.getEndDate ());
      if (object.getTrafficTime () != null) {
        setTrafficTime (new GwtTrafficTime(object.getTrafficTime ()));
      }
      setTrafficTimeAsId (object.getTrafficTimeAsId ());

    }

    /**
     * Basic constructor for an empty object with the must attributes.
     * @param id object id
     * @param version object version
     */
    public GwtPerson2TrafficTime (Long id, Long version) {
      // Both arguments are unboxed, so a null id or version throws NullPointerException. All other
      // fields keep their defaults.
      setId(id);
      setVersion(version);
    }

    /**
     * make json string
     */
    @Override
    public String  jsonString (IBeanery beanFactory) {
      String json;
      // The bean for this object is made first, then the beans for the nested objects, and only
      // then is the whole tree encoded.
      AutoBean<IGwtPerson2TrafficTime>  bean = beanFactory.create(IGwtPerson2TrafficTime.class, this);
      // The cast runs before the null test, so a person that is not a GwtPerson throws
      // ClassCastException, while null passes.
      if ((GwtPerson) this.getPerson () != null) {
        ((GwtPerson) this.getPerson ()).createAutoBean (beanFactory);
      }

      if ((GwtTrafficTime) this.getTrafficTime () != null) {
        ((GwtTrafficTime) this.getTrafficTime ()).createAutoBean (beanFactory);
      }
      json = AutoBeanCodex.encode(bean).getPayload();
      return json;
    }

    /**
   * create beans
   */
    @Override
    public void createAutoBean (IBeanery beanFactory) {
      // Unlike jsonString, this returns nothing and encodes nothing. It only wraps this object and
      // its nested ones, and it is what GwtPerson2TrafficTimes.createAutoBean calls for each
      // entry.
      beanFactory.create(IGwtPerson2TrafficTime.class, this);

      if ((GwtPerson) this.getPerson () != null) {
        ((GwtPerson) this.getPerson ()).createAutoBean (beanFactory);
      }

      if ((GwtTrafficTime) this.getTrafficTime () != null) {
        ((GwtTrafficTime) this.getTrafficTime ()).createAutoBean (beanFactory);
      }
    }



    /**
     * set this object values from other object
     */
    @Override
    public void setValuesFromOtherObject(IGwtData otherObject , boolean addNonExistingObjects) {
// from  base object
      setId(otherObject.getId ());
      setVersion(otherObject.getVersion ());
      setState(otherObject.getState ());
      setSelected(otherObject.isSelected ());
      setEdited(otherObject.isEdited ());
      setDeleted(otherObject.isDeleted ());

      // Number, name, description and toString are read through the IGwtData view. The cast below
      // throws ClassCastException if otherObject is not an IGwtPerson2TrafficTime, by which point
      // these base fields have already been overwritten. The id, version, state and flags are then
      // set again from the same getters.
      setNumber(otherObject.getNumber ());
      setName(otherObject.getName ());
      setDescription(otherObject.getDescription ());
      setToString(otherObject.getToString ());

// from  this object
      setId (((IGwtPerson2TrafficTime) otherObject).getId ());
      setVersion (((IGwtPerson2TrafficTime) otherObject).getVersion ());
      setState (((IGwtPerson2TrafficTime) otherObject).getState ());
      setSelected (((IGwtPerson2TrafficTime) otherObject).isSelected ());
      setEdited (((IGwtPerson2TrafficTime) otherObject).isEdited ());
      setDeleted (((IGwtPerson2TrafficTime) otherObject).isDeleted ());
      // A null person on the other object clears this one. A non-null one is copied, not shared.
      if (((IGwtPerson2TrafficTime) otherObject).getPerson () != null) {
        setPerson (new GwtPerson(((IGwtPerson2TrafficTime) otherObject).getPerson ()));
      } else {
        setPerson (null);
      }
      // Ids are copied even when the object was null, so an entry can carry a person id with no
      // person object.
      setPersonAsId (((IGwtPerson2TrafficTime) otherObject).getPersonAsId ());
      setStartDate (((IGwtPerson2TrafficTime) otherObject).getStartDate ());
      setEndDate (((IGwtPerson2TrafficTime) otherObject).getEndDate ());
      if (((IGwtPerson2TrafficTime) otherObject).getTrafficTime () != null) {
        setTrafficTime (new GwtTrafficTime(((IGwtPerson2TrafficTime) otherObject).getTrafficTime ()));
      } else {
        setTrafficTime (null);
      }
      setTrafficTimeAsId (((IGwtPerson2TrafficTime) otherObject).getTrafficTimeAsId ());


    }

    @Override
    public long getId () {
      return id;
    }
    @Override
    public void setId (long id) {
      this.id = id;
    }

    @Override
    public long getVersion () {
      return version;
    }
    @Override
    public void setVersion (long version) {
      this.version = version;
    }

    @Override
    public int getState () {
      return state;
    }
    @Override
    public void setState (int state) {
      this.state = state;
    }

    @Override
    public boolean isSelected () {
      return selected;
    }
    @Override
    public void setSelected (boolean selected) {
      this.selected = selected;
    }

    @Override
    public boolean isEdited () {
      return edited;
    }
    @Override
    public void setEdited (boolean edited) {
      this.edited = edited;
    }

    @Override
    public boolean isDeleted () {
      return deleted;
    }
    @Override
    public void setDeleted (boolean deleted) {
      this.deleted = deleted;
    }

    @Override
    public IGwtPerson getPerson () {
      return person;
    }
    /**
     * Stores the reference itself, so unlike the copy paths it shares the person with the caller,
     * and personAsId is left unchanged.
     */
    @Override
    public void setPerson (IGwtPerson person) {
      this.person = person;
    }

    @Override
    public long getPersonAsId () {
      return personAsId;
    }
    @Override
    public void setPersonAsId (long person) {
      this.personAsId = person;
    }

    @Override
    public long getStartDate () {
      return startDate;
    }
    @Override
    public void setStartDate (long startDate) {
      this.startDate = startDate;
    }

    @Override
    public Date getStartDateAsDate () {
      // A stored 0 reads back as null, so a Date at the epoch itself does not survive a round
      // trip: setStartDateAsDate(new Date(0)) stores 0, and this then returns null.
      Date date = null;
      if (startDate == 0) {
        return null;
      }
      date = new Date(startDate);
      return date;
    }
    @Override
    public void setStartDateAsDate (Date startDate) {
      // A null date is stored as 0, the same value used for no date.
      if (startDate == null) {
        this.startDate = 0;
      } else {
        this.startDate = startDate.getTime ();
      }
    }

    @Override
    public long getEndDate () {
      return endDate;
    }
    @Override
    public void setEndDate (long endDate) {
      this.endDate = endDate;
    }

    @Override
    public Date getEndDateAsDate () {
      Date date = null;
      // Same rule as the start date: 0 reads back as null.
      if (endDate == 0) {
        return null;
      }
      date = new Date(endDate);
      return date;
    }
    @Override
    public void setEndDateAsDate (Date endDate) {
      if (endDate == null) {
        this.endDate = 0;
      } else {
        this.endDate = endDate.getTime ();
      }
    }

    @Override
    public IGwtTrafficTime getTrafficTime () {
      return trafficTime;
    }
    @Override
    public void setTrafficTime (IGwtTrafficTime trafficTime) {
      // Stores the given object as is, with no copy and no update of trafficTimeAsId.
      this.trafficTime = trafficTime;
    }

    @Override
    public long getTrafficTimeAsId () {
      return trafficTimeAsId;
    }
    @Override
    public void setTrafficTimeAsId (long trafficTime) {
      this.trafficTimeAsId = trafficTime;
    }


  }
