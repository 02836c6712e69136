/*
 * Wraps a collection payload together with the error flag and short and long messages inherited
 * from GwtResult, so one object can return either data or a failure. Each stored payload is a new
 * GwtTimeModel2PauseTimes built around the getObjects list of the source collection. jsonString
 * creates an AutoBean for this result with the given IBeanery and hands the same factory to the
 * payload, then returns the AutoBeanCodex JSON payload. createAutoBean repeats the bean creation
 * without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PauseTimes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PauseTimes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PauseTimesResult extends GwtResult implements IGwtTimeModel2PauseTimesResult
{
    private IGwtTimeModel2PauseTimes object = null;

    public GwtTimeModel2PauseTimesResult ()
    {}

    public GwtTimeModel2PauseTimesResult (IGwtTimeModel2PauseTimesResult object) 
    {
      // A null source returns at once, leaving the payload null and the inherited status at
      // GwtResult's defaults.
      if (object == null)
        return; 

      if (object.getTimeModel2PauseTimes() != null)
        setTimeModel2PauseTimes (new GwtTimeModel2PauseTimes<>(object.getTimeModel2PauseTimes().getObjects ()));  

      setError (object.isError());
      setShortMessage (object.getShortMessage ());
      setLongMessage (object.getLongMessage ());
    }

    public GwtTimeModel2PauseTimesResult (IGwtTimeModel2PauseTimes object) 
    {
      if (object == null)
        return;

      setTimeModel2PauseTimes (new GwtTimeModel2PauseTimes<>(object.getObjects ()));

      // A bare payload counts as success, and both messages become empty strings rather than null.
      setError (false);
      setShortMessage ("");
      setLongMessage ("");
    }
    
    public GwtTimeModel2PauseTimesResult (IGwtTimeModel2PauseTimes object, boolean error, String shortMessage, String longMessage) 
    {
      // A null payload does not stop this constructor. For example, (null, true, "a", "b") gives
      // an error result with no data.
      if (object != null)
        setTimeModel2PauseTimes (new GwtTimeModel2PauseTimes<>(object.getObjects ()));

      setError (error);
      setShortMessage (shortMessage);
      setLongMessage (longMessage);
    }

    @Override
    public String jsonString (IBeanery beanFactory)
    {
      AutoBean<IGwtTimeModel2PauseTimesResult> bean = beanFactory.create (IGwtTimeModel2PauseTimesResult.class, this);

      // The cast assumes the concrete class every constructor stores, so another implementation
      // passed to the setter would throw ClassCastException.
      if (getTimeModel2PauseTimes() != null)
      {
       ((GwtTimeModel2PauseTimes)getTimeModel2PauseTimes()).createAutoBean (beanFactory);
      }
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
    }    
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
      // The AutoBean returned here is discarded; only the bean creation for this result and its
      // payload takes effect.
      beanFactory.create (IGwtTimeModel2PauseTimesResult.class, this);

      if (getTimeModel2PauseTimes() != null)
      {
       ((GwtTimeModel2PauseTimes)getTimeModel2PauseTimes()).createAutoBean (beanFactory);
      }
    }

    @Override
    public IGwtTimeModel2PauseTimes getTimeModel2PauseTimes()
    {
      return object;
    }

    @Override
    public void setTimeModel2PauseTimes (IGwtTimeModel2PauseTimes object) 
    {
      this.object = object;
    }
}
