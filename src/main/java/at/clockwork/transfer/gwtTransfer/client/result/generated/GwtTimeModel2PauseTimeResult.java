/*
 * Wraps a single payload together with the error flag and short and long messages inherited from
 * GwtResult, so one object can return either data or a failure. Constructors that receive a
 * payload store a new GwtTimeModel2PauseTime built from it. jsonString creates an AutoBean for
 * this result with the given IBeanery, lets the payload create its own bean through the same
 * factory, and returns the JSON payload that AutoBeanCodex encodes. createAutoBean creates the
 * beans without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PauseTime;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PauseTime;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PauseTimeResult extends GwtResult implements IGwtTimeModel2PauseTimeResult
{
    private IGwtTimeModel2PauseTime object = null;

    public GwtTimeModel2PauseTimeResult ()
    {}

    public GwtTimeModel2PauseTimeResult (IGwtTimeModel2PauseTimeResult object) 
    {
      // A null source returns at once, so the payload stays null and the status keeps GwtResult's
      // defaults.
      if (object == null)
        return; 

      if (object.getTimeModel2PauseTime() != null)
        setTimeModel2PauseTime (new GwtTimeModel2PauseTime (object.getTimeModel2PauseTime()));  

      setError (object.isError());
      setShortMessage (object.getShortMessage ());
      setLongMessage (object.getLongMessage ());
    }

    public GwtTimeModel2PauseTimeResult (IGwtTimeModel2PauseTime object) 
    {
      if (object == null)
        return;

      setTimeModel2PauseTime (new GwtTimeModel2PauseTime (object));

      // A bare payload counts as success, with empty strings rather than null for both messages.
      setError (false);
      setShortMessage ("");
      setLongMessage ("");
    }
    
    public GwtTimeModel2PauseTimeResult (IGwtTimeModel2PauseTime object, boolean error, String shortMessage, String longMessage) 
    {
      // A null payload is allowed here, so an error result can carry its status and messages
      // without data.
      if (object != null)
        setTimeModel2PauseTime (new GwtTimeModel2PauseTime (object));

      setError (error);
      setShortMessage (shortMessage);
      setLongMessage (longMessage);
    }

    @Override
    public String jsonString (IBeanery beanFactory)
    {
      AutoBean<IGwtTimeModel2PauseTimeResult> bean = beanFactory.create (IGwtTimeModel2PauseTimeResult.class, this);

      // The cast expects the concrete class the constructors store; another implementation set
      // through the setter would throw ClassCastException.
      if (getTimeModel2PauseTime() != null)
      {
       ((GwtTimeModel2PauseTime)getTimeModel2PauseTime()).createAutoBean (beanFactory);
      }
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
    }    
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
      beanFactory.create (IGwtTimeModel2PauseTimeResult.class, this);

      if (getTimeModel2PauseTime() != null)
      {
       ((GwtTimeModel2PauseTime)getTimeModel2PauseTime()).createAutoBean (beanFactory);
      }
    }

    @Override
    public IGwtTimeModel2PauseTime getTimeModel2PauseTime ()
    {
      return object;
    }

    @Override
    public void setTimeModel2PauseTime (IGwtTimeModel2PauseTime object) 
    {
      this.object = object;
    }
}
