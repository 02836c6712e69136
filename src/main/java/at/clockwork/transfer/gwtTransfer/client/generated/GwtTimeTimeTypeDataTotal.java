/*
 * Holds a total for a person given by personAsId, on top of the common AGwtData fields. Besides
 * the numeric total it carries a text form of it, a dataOfCalculation value, a format, short and
 * long texts, and a color. Like the initial entry class, it offers empty, id-and-version and copy
 * constructors, an in-place update through setValuesFromOtherObject, and JSON encoding through an
 * AutoBean from the given factory.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeTypeDataTotal extends AGwtData implements IGwtTimeTimeTypeDataTotal, IGwtDataBeanery
  {
    /**
     * Numbers start at 0 and every String starts empty, so until a setter or a copy stores
     * something else, the getters return empty text rather than null.
     */
    private long                        personAsId     = 0;
    private double                      total         = 0;
    private String                      totalString         = "";
    private long                        dataOfCalculation     = 0;
    private String                      format         = "";
    private String                      shortText         = "";
    private String                      longText         = "";
    private String                      color         = "";

    public GwtTimeTimeTypeDataTotal()
    {
      super();
    }

    public GwtTimeTimeTypeDataTotal(IGwtTimeTimeTypeDataTotal object)
    {
      // A null source returns early and leaves all defaults.
      if (object == null)
        return;

      // setMinimum runs first. Then all eight own fields are copied as the source returns them, so
      // null strings from the source replace the empty defaults.
      setMinimum(object);
      setPersonAsId               ( object.getPersonAsId                ());
      setTotal                  ( object.getTotal                   ());
      setTotalString                  ( object.getTotalString                   ());
      setDataOfCalculation               ( object.getDataOfCalculation                 ());
      setFormat                   ( object.getFormat                    ());
      setShortText                   ( object.getShortText                    ());
      setLongText                   ( object.getLongText                    ());
      setColor                   ( object.getColor                    ());

    }

    /**
     * Only id and version are set. The total and texts keep their defaults, so a record built here
     * reports total 0 and empty strings.
     */
    public GwtTimeTimeTypeDataTotal(Long id, Long version)
    {
      super();
      setId(id);
      setVersion(version);
    }

    @Override
    public String jsonString(IBeanery beanFactory)
    {
      // The bean wraps this instance, so the payload carries the field values at the moment of the
      // call.
      AutoBean<IGwtTimeTimeTypeDataTotal> bean = beanFactory.create(IGwtTimeTimeTypeDataTotal.class, this);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return json;
    }

    @Override
    public void createAutoBean(IBeanery beanFactory)
    {
      // Creates the same bean as jsonString without encoding it.
      AutoBean<IGwtTimeTimeTypeDataTotal> bean = beanFactory.create(IGwtTimeTimeTypeDataTotal.class, this);
    }

    @Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
      // The common fields, the deleted flag included, are overwritten first. The cast below then
      // requires an IGwtTimeTimeTypeDataTotal; any other IGwtData raises ClassCastException with
      // the common fields already replaced.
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

      // No field is recomputed. A source with total 7.5 and an empty totalString leaves this
      // object with exactly those two values.
      setPersonAsId                 ( ((IGwtTimeTimeTypeDataTotal)otherObject).getPersonAsId                    ());
      setTotal                      ( ((IGwtTimeTimeTypeDataTotal)otherObject).getTotal                       ());
      setTotalString                ( ((IGwtTimeTimeTypeDataTotal)otherObject).getTotalString                 ());
      setDataOfCalculation          ( ((IGwtTimeTimeTypeDataTotal)otherObject).getDataOfCalculation             ());
      setFormat                     ( ((IGwtTimeTimeTypeDataTotal)otherObject).getFormat                      ());
      setShortText                  ( ((IGwtTimeTimeTypeDataTotal)otherObject).getShortText                   ());
      setLongText                   ( ((IGwtTimeTimeTypeDataTotal)otherObject).getLongText                    ());
      setColor                      ( ((IGwtTimeTimeTypeDataTotal)otherObject).getColor                       ());
    }

    @Override
    public long getPersonAsId()         { return personAsId;          }
    @Override
    public void setPersonAsId(long personAsId) { this.personAsId = personAsId; }

    /**
     * Returns the stored number unchanged. totalString is kept separately and is never derived
     * from it, so calling setTotal alone leaves totalString as it was.
     */
    @Override
    public double getTotal()              { return total;               }
    @Override
    public void setTotal(double total)        { this.total = total;         }

    @Override
    public String getTotalString()              { return totalString;               }
    @Override
    public void setTotalString(String totalString)        { this.totalString = totalString;         }

    @Override
    public long getDataOfCalculation()          { return dataOfCalculation;           }
    @Override
    public void setDataOfCalculation(long dataOfCalculation)  { this.dataOfCalculation = dataOfCalculation; }

    @Override
    public String getFormat()           { return format;              }
    @Override
    public void setFormat(String format)      { this.format = format;       }

    @Override
    public String getShortText()           { return shortText;              }
    @Override
    public void setShortText(String shortText)      { this.shortText = shortText;       }

    @Override
    public String getLongText()            { return longText;               }
    @Override
    public void setLongText(String longText)       { this.longText = longText;        }

    @Override
    public String getColor()              { return color;               }
    @Override
    public void setColor(String color)        { this.color = color;         }

  }
