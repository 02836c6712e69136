/*
 * Wraps a single payload together with the error flag and short and long messages inherited from
 * GwtResult, so one object can return either data or a failure. Constructors that receive a
 * payload store a new GwtTimeModel2PaidAbsenceTime built from it, not the instance passed in.
 * jsonString creates an AutoBean for this result through the given IBeanery and lets the payload
 * create its own bean with the same factory. It then returns the JSON payload that AutoBeanCodex
 * encodes; createAutoBean only creates the two beans.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PaidAbsenceTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PaidAbsenceTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PaidAbsenceTimeResult extends GwtResult implements IGwtTimeModel2PaidAbsenceTimeResult
{
    private IGwtTimeModel2PaidAbsenceTime object = null;

    public GwtTimeModel2PaidAbsenceTimeResult ()
    {}

    public GwtTimeModel2PaidAbsenceTimeResult (IGwtTimeModel2PaidAbsenceTimeResult object) 
    {
      // A null source returns at once, leaving the payload null and the inherited status at
      // GwtResult's defaults.
      if (object == null)
        return; 

      if (object.getTimeModel2PaidAbsenceTime() != null)
        setTimeModel2PaidAbsenceTime (new GwtTimeModel2PaidAbsenceTime (object.getTimeModel2PaidAbsenceTime()));  

      setError (object.isError());
      setShortMessage (object.getShortMessage ());
      setLongMessage (object.getLongMessage ());
    }

    public GwtTimeModel2PaidAbsenceTimeResult (IGwtTimeModel2PaidAbsenceTime object) 
    {
      if (object == null)
        return;

      setTimeModel2PaidAbsenceTime (new GwtTimeModel2PaidAbsenceTime (object));

      // A bare payload counts as success, and both messages become empty strings rather than null.
      setError (false);
      setShortMessage ("");
      setLongMessage ("");
    }
    
    public GwtTimeModel2PaidAbsenceTimeResult (IGwtTimeModel2PaidAbsenceTime object, boolean error, String shortMessage, String longMessage) 
    {
      // A null payload is allowed here, so an error result can carry its status and messages
      // without data.
      if (object != null)
        setTimeModel2PaidAbsenceTime (new GwtTimeModel2PaidAbsenceTime (object));

      setError (error);
      setShortMessage (shortMessage);
      setLongMessage (longMessage);
    }

    @Override
    public String jsonString (IBeanery beanFactory)
    {
      AutoBean<IGwtTimeModel2PaidAbsenceTimeResult> bean = beanFactory.create (IGwtTimeModel2PaidAbsenceTimeResult.class, this);

      // The cast relies on the payload being the concrete class every constructor stores. Another
      // implementation set through the setter would throw ClassCastException.
      if (getTimeModel2PaidAbsenceTime() != null)
      {
       ((GwtTimeModel2PaidAbsenceTime)getTimeModel2PaidAbsenceTime()).createAutoBean (beanFactory);
      }
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
    }    
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
      beanFactory.create (IGwtTimeModel2PaidAbsenceTimeResult.class, this);

      if (getTimeModel2PaidAbsenceTime() != null)
      {
       ((GwtTimeModel2PaidAbsenceTime)getTimeModel2PaidAbsenceTime()).createAutoBean (beanFactory);
      }
    }

    @Override
    public IGwtTimeModel2PaidAbsenceTime getTimeModel2PaidAbsenceTime ()
    {
      return object;
    }

    @Override
    public void setTimeModel2PaidAbsenceTime (IGwtTimeModel2PaidAbsenceTime object) 
    {
      this.object = object;
    }
}
