/*
 * Wraps a single payload together with the error flag and short and long messages inherited from
 * GwtResult, so one object can return either data or a failure. Each payload a constructor
 * receives is stored as a new GwtTimeModel2PauseTime2Variant built from it. jsonString creates an
 * AutoBean for this result through the given IBeanery, lets the payload create its own bean with
 * the same factory, and returns the JSON payload that AutoBeanCodex encodes. createAutoBean does
 * only the bean creation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PauseTime2Variant;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PauseTime2Variant;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PauseTime2VariantResult extends GwtResult implements IGwtTimeModel2PauseTime2VariantResult
{
    private IGwtTimeModel2PauseTime2Variant object = null;

    public GwtTimeModel2PauseTime2VariantResult ()
    {}

    public GwtTimeModel2PauseTime2VariantResult (IGwtTimeModel2PauseTime2VariantResult object) 
    {
      // A null source returns at once, so the payload stays null and the error flag and messages
      // keep GwtResult's defaults.
      if (object == null)
        return; 

      // The status is copied even when the source carries no payload.
      if (object.getTimeModel2PauseTime2Variant() != null)
        setTimeModel2PauseTime2Variant (new GwtTimeModel2PauseTime2Variant (object.getTimeModel2PauseTime2Variant()));  

      setError (object.isError());
      setShortMessage (object.getShortMessage ());
      setLongMessage (object.getLongMessage ());
    }

    public GwtTimeModel2PauseTime2VariantResult (IGwtTimeModel2PauseTime2Variant object) 
    {
      if (object == null)
        return;

      setTimeModel2PauseTime2Variant (new GwtTimeModel2PauseTime2Variant (object));

      // A bare payload counts as success, with empty strings rather than null for both messages.
      setError (false);
      setShortMessage ("");
      setLongMessage ("");
    }
    
    public GwtTimeModel2PauseTime2VariantResult (IGwtTimeModel2PauseTime2Variant object, boolean error, String shortMessage, String longMessage) 
    {
      // A null payload is allowed here. For example, (null, true, "a", "b") yields an error result
      // with no data.
      if (object != null)
        setTimeModel2PauseTime2Variant (new GwtTimeModel2PauseTime2Variant (object));

      setError (error);
      setShortMessage (shortMessage);
      setLongMessage (longMessage);
    }

    @Override
    public String jsonString (IBeanery beanFactory)
    {
      AutoBean<IGwtTimeModel2PauseTime2VariantResult> bean = beanFactory.create (IGwtTimeModel2PauseTime2VariantResult.class, this);

      // The cast expects the concrete class every constructor stores; another implementation set
      // through the setter would throw ClassCastException.
      if (getTimeModel2PauseTime2Variant() != null)
      {
       ((GwtTimeModel2PauseTime2Variant)getTimeModel2PauseTime2Variant()).createAutoBean (beanFactory);
      }
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
    }    
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
      beanFactory.create (IGwtTimeModel2PauseTime2VariantResult.class, this);

      if (getTimeModel2PauseTime2Variant() != null)
      {
       ((GwtTimeModel2PauseTime2Variant)getTimeModel2PauseTime2Variant()).createAutoBean (beanFactory);
      }
    }

    @Override
    public IGwtTimeModel2PauseTime2Variant getTimeModel2PauseTime2Variant ()
    {
      return object;
    }

    @Override
    public void setTimeModel2PauseTime2Variant (IGwtTimeModel2PauseTime2Variant object) 
    {
      this.object = object;
    }
}
