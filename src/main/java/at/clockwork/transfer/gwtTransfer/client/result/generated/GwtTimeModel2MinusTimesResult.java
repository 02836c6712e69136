/*
 * Wraps a collection payload together with the error flag and short and long messages inherited
 * from GwtResult, so one object can return either data or a failure. Each constructor that stores
 * a payload builds a new GwtTimeModel2MinusTimes around the source's getObjects list. jsonString
 * creates an AutoBean for this result through the given IBeanery and passes the same factory to
 * the payload's createAutoBean. It then returns the JSON payload that AutoBeanCodex encodes from
 * that bean, while createAutoBean does the bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2MinusTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2MinusTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2MinusTimesResult extends GwtResult implements IGwtTimeModel2MinusTimesResult
{
    private IGwtTimeModel2MinusTimes object = null;

    public GwtTimeModel2MinusTimesResult ()
    {}

    public GwtTimeModel2MinusTimesResult (IGwtTimeModel2MinusTimesResult object) 
    {
      // A null source returns at once, so the payload stays null and the error flag and messages
      // keep GwtResult's defaults.
      if (object == null)
        return; 

      if (object.getTimeModel2MinusTimes() != null)
        setTimeModel2MinusTimes (new GwtTimeModel2MinusTimes<>(object.getTimeModel2MinusTimes().getObjects ()));  

      setError (object.isError());
      setShortMessage (object.getShortMessage ());
      setLongMessage (object.getLongMessage ());
    }

    public GwtTimeModel2MinusTimesResult (IGwtTimeModel2MinusTimes object) 
    {
      if (object == null)
        return;

      setTimeModel2MinusTimes (new GwtTimeModel2MinusTimes<>(object.getObjects ()));

      setError (false);
      setShortMessage ("");
      setLongMessage ("");
    }
    
    public GwtTimeModel2MinusTimesResult (IGwtTimeModel2MinusTimes object, boolean error, String shortMessage, String longMessage) 
    {
      // Unlike the two constructors above, a null payload does not stop here. For example, (null,
      // true, "a", "b") gives an error result with messages and no data.
      if (object != null)
        setTimeModel2MinusTimes (new GwtTimeModel2MinusTimes<>(object.getObjects ()));

      setError (error);
      setShortMessage (shortMessage);
      setLongMessage (longMessage);
    }

    @Override
    public String jsonString (IBeanery beanFactory)
    {
      AutoBean<IGwtTimeModel2MinusTimesResult> bean = beanFactory.create (IGwtTimeModel2MinusTimesResult.class, this);

      // The cast expects the concrete GwtTimeModel2MinusTimes that every constructor stores. Any
      // other implementation handed to the setter would throw ClassCastException here.
      if (getTimeModel2MinusTimes() != null)
      {
       ((GwtTimeModel2MinusTimes)getTimeModel2MinusTimes()).createAutoBean (beanFactory);
      }
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
    }    
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
      beanFactory.create (IGwtTimeModel2MinusTimesResult.class, this);

      if (getTimeModel2MinusTimes() != null)
      {
       ((GwtTimeModel2MinusTimes)getTimeModel2MinusTimes()).createAutoBean (beanFactory);
      }
    }

    @Override
    public IGwtTimeModel2MinusTimes getTimeModel2MinusTimes()
    {
      return object;
    }

    @Override
    public void setTimeModel2MinusTimes (IGwtTimeModel2MinusTimes object) 
    {
      this.object = object;
    }
}
