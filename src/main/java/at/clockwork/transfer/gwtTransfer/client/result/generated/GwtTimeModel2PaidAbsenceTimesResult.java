/*
 * Wraps a collection payload together with the error flag and short and long messages inherited
 * from GwtResult, so one object can return either data or a failure. Each stored payload is a new
 * GwtTimeModel2PaidAbsenceTimes built around the getObjects list of the source collection.
 * jsonString creates an AutoBean for this result with the given IBeanery and hands the same
 * factory to the payload, then returns the AutoBeanCodex JSON payload. createAutoBean repeats the
 * bean creation without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PaidAbsenceTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PaidAbsenceTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PaidAbsenceTimesResult extends GwtResult implements IGwtTimeModel2PaidAbsenceTimesResult
{
    private IGwtTimeModel2PaidAbsenceTimes object = null;

    public GwtTimeModel2PaidAbsenceTimesResult ()
    {}

    public GwtTimeModel2PaidAbsenceTimesResult (IGwtTimeModel2PaidAbsenceTimesResult object) 
    {
      if (object == null)
        return; 

      // A source without a payload leaves this one null but still copies its error flag and both
      // messages.
      if (object.getTimeModel2PaidAbsenceTimes() != null)
        setTimeModel2PaidAbsenceTimes (new GwtTimeModel2PaidAbsenceTimes<>(object.getTimeModel2PaidAbsenceTimes().getObjects ()));  

      setError (object.isError());
      setShortMessage (object.getShortMessage ());
      setLongMessage (object.getLongMessage ());
    }

    public GwtTimeModel2PaidAbsenceTimesResult (IGwtTimeModel2PaidAbsenceTimes object) 
    {
      if (object == null)
        return;

      // A bare payload counts as success: the error flag is false and both messages are empty
      // strings rather than null.
      setTimeModel2PaidAbsenceTimes (new GwtTimeModel2PaidAbsenceTimes<>(object.getObjects ()));

      setError (false);
      setShortMessage ("");
      setLongMessage ("");
    }
    
    public GwtTimeModel2PaidAbsenceTimesResult (IGwtTimeModel2PaidAbsenceTimes object, boolean error, String shortMessage, String longMessage) 
    {
      // A null payload does not stop this constructor, so an error result can still carry its
      // status and messages.
      if (object != null)
        setTimeModel2PaidAbsenceTimes (new GwtTimeModel2PaidAbsenceTimes<>(object.getObjects ()));

      setError (error);
      setShortMessage (shortMessage);
      setLongMessage (longMessage);
    }

    @Override
    public String jsonString (IBeanery beanFactory)
    {
      AutoBean<IGwtTimeModel2PaidAbsenceTimesResult> bean = beanFactory.create (IGwtTimeModel2PaidAbsenceTimesResult.class, this);

      // The cast assumes the concrete class that every constructor stores, so another
      // implementation passed to the setter would throw ClassCastException.
      if (getTimeModel2PaidAbsenceTimes() != null)
      {
       ((GwtTimeModel2PaidAbsenceTimes)getTimeModel2PaidAbsenceTimes()).createAutoBean (beanFactory);
      }
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
    }    
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
      // The AutoBean returned here is discarded; the call only creates beans for this result and
      // its payload.
      beanFactory.create (IGwtTimeModel2PaidAbsenceTimesResult.class, this);

      if (getTimeModel2PaidAbsenceTimes() != null)
      {
       ((GwtTimeModel2PaidAbsenceTimes)getTimeModel2PaidAbsenceTimes()).createAutoBean (beanFactory);
      }
    }

    @Override
    public IGwtTimeModel2PaidAbsenceTimes getTimeModel2PaidAbsenceTimes()
    {
      return object;
    }

    @Override
    public void setTimeModel2PaidAbsenceTimes (IGwtTimeModel2PaidAbsenceTimes object) 
    {
      this.object = object;
    }
}
