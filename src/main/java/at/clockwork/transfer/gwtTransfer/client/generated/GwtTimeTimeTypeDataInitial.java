/*
 * Holds one entry with a timestamp, a person id, a time type id, a numeric initial value and a
 * comment, on top of the common AGwtData fields. Instances are built empty, from an id and
 * version, or as a copy of another IGwtTimeTimeTypeDataInitial. GwtTimeTimeTypeDataInitials makes
 * such copies and later updates them in place through setValuesFromOtherObject. jsonString wraps
 * the instance in an AutoBean from the given factory and encodes it with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataInitial extends AGwtData implements IGwtTimeTimeTypeDataInitial, IGwtDataBeanery
  {
    /**
     * All numeric fields start at 0 and the comment starts as an empty string, so a default-built
     * entry, or one copied from a null source, reports these values.
     */
    private long                        timestamp      = 0;
    private long                        personAsId     = 0;
    private long                        timeTimeTypeAsId  = 0;
    private double                      initialValue         = 0;
    private String                      comment         = "";

    public GwtTimeTimeTypeDataInitial()
    {
      super();
    }

    public GwtTimeTimeTypeDataInitial(IGwtTimeTimeTypeDataInitial object)
    {
      // A null source returns early and leaves the defaults above in place; the implicit super()
      // has already run.
      if (object == null)
        return;

      // setMinimum runs before the own fields are copied. The five setters then take the source's
      // values as they are, so a null comment from the source is stored as null.
      setMinimum(object);
      setTimestamp                ( object.getTimestamp                 ());
      setPersonAsId               ( object.getPersonAsId                ());
      setTimeTimeTypeAsId         ( object.getTimeTimeTypeAsId          ());
      setInitialValue                   ( object.getInitialValue                    ());
      setComment                  ( object.getComment                   ());
    }

    /**
     * Sets only id and version; the entry's own fields keep their defaults.
     */
    public GwtTimeTimeTypeDataInitial(Long id, Long version)
    {
      super();
      setId(id);
      setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
      // The factory creates a bean over this instance, so the payload reflects the field values at
      // the moment of the call.
      AutoBean<IGwtTimeTimeTypeDataInitial> bean = beanFactory.create(IGwtTimeTimeTypeDataInitial.class, this);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
      // Creates the same bean as jsonString but encodes nothing;
      // GwtTimeTimeTypeDataInitials.createAutoBean calls this for each element.
      AutoBean<IGwtTimeTimeTypeDataInitial> bean = beanFactory.create(IGwtTimeTimeTypeDataInitial.class, this);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
      // Copies every common field, the deleted flag included, so an entry that a list merge has
      // just marked deleted is restored when the incoming entry is not deleted.
      setId                         ( otherObject.getId                       ());
      setVersion                    ( otherObject.getVersion                  ());
      setState                      ( otherObject.getState                    ());
      setSelected                   ( otherObject.isSelected                  ());
      setEdited                     ( otherObject.isEdited                    ());
      setDeleted                    ( otherObject.isDeleted                   ());
      setNumber                     ( otherObject.getNumber                   ());
      setName                       ( otherObject.getName                     ());
      setDescription                ( otherObject.getDescription              ());
      setToString                   ( otherObject.getToString                 ());

      // The cast requires the other object to be an IGwtTimeTimeTypeDataInitial. Any other
      // IGwtData raises ClassCastException here, after the common fields above have already been
      // overwritten.
      setTimestamp                  ( ((IGwtTimeTimeTypeDataInitial)otherObject).getTimestamp                    ());
      setPersonAsId                 ( ((IGwtTimeTimeTypeDataInitial)otherObject).getPersonAsId                   ());
      setTimeTimeTypeAsId           ( ((IGwtTimeTimeTypeDataInitial)otherObject).getTimeTimeTypeAsId             ());
      setInitialValue               ( ((IGwtTimeTimeTypeDataInitial)otherObject).getInitialValue                       ());
      setComment                    ( ((IGwtTimeTimeTypeDataInitial)otherObject).getComment                      ());
    }

    @Override
    public long getTimestamp()          { return timestamp;           }
    @Override
    public void setTimestamp(long timestamp)  { this.timestamp = timestamp; }

    @Override
    public long getPersonAsId()         { return personAsId;          }
    @Override
    public void setPersonAsId(long personAsId) { this.personAsId = personAsId; }

    @Override
    public long getTimeTimeTypeAsId()       { return timeTimeTypeAsId;          }
    @Override
    public void setTimeTimeTypeAsId(long timeTimeTypeAsId) { this.timeTimeTypeAsId = timeTimeTypeAsId; }

    @Override
    public double getInitialValue()           { return initialValue;            }
    @Override
    public void setInitialValue(double initialValue)   { this.initialValue = initialValue;   }

    @Override
    public String getComment()          { return comment;             }
    @Override
    public void setComment(String comment)    { this.comment = comment;     }

  }
