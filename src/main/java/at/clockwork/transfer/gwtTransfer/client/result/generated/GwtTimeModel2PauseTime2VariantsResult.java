/*
 * Wraps a collection payload together with the error flag and short and long messages inherited
 * from GwtResult, so one object can return either data or a failure. Every constructor that stores
 * a payload builds a new GwtTimeModel2PauseTime2Variants around the source's getObjects list.
 * jsonString creates an AutoBean for this result with the given IBeanery and passes the same
 * factory to the payload's createAutoBean. It then returns the JSON payload that AutoBeanCodex
 * encodes from the result's bean, and createAutoBean performs the same bean creation without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeModel2PauseTime2Variants;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeModel2PauseTime2Variants;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeModel2PauseTime2VariantsResult extends GwtResult implements IGwtTimeModel2PauseTime2VariantsResult
{
    private IGwtTimeModel2PauseTime2Variants object = null;

    public GwtTimeModel2PauseTime2VariantsResult ()
    {}

    public GwtTimeModel2PauseTime2VariantsResult (IGwtTimeModel2PauseTime2VariantsResult object) 
    {
      // A null source returns at once, leaving the payload null and the inherited status at
      // GwtResult's defaults.
      if (object == null)
        return; 

      if (object.getTimeModel2PauseTime2Variants() != null)
        setTimeModel2PauseTime2Variants (new GwtTimeModel2PauseTime2Variants<>(object.getTimeModel2PauseTime2Variants().getObjects ()));  

      setError (object.isError());
      setShortMessage (object.getShortMessage ());
      setLongMessage (object.getLongMessage ());
    }

    public GwtTimeModel2PauseTime2VariantsResult (IGwtTimeModel2PauseTime2Variants object) 
    {
      if (object == null)
        return;

      // The payload is rebuilt from its element list, so the stored object is a new wrapper rather
      // than the argument itself.
      setTimeModel2PauseTime2Variants (new GwtTimeModel2PauseTime2Variants<>(object.getObjects ()));

      // A bare payload counts as success, with both messages set to empty strings rather than
      // null.
      setError (false);
      setShortMessage ("");
      setLongMessage ("");
    }
    
    public GwtTimeModel2PauseTime2VariantsResult (IGwtTimeModel2PauseTime2Variants object, boolean error, String shortMessage, String longMessage) 
    {
      // A null payload does not stop this constructor, so an error result can carry status and
      // messages without data.
      if (object != null)
        setTimeModel2PauseTime2Variants (new GwtTimeModel2PauseTime2Variants<>(object.getObjects ()));

      setError (error);
      setShortMessage (shortMessage);
      setLongMessage (longMessage);
    }

    @Override
    public String jsonString (IBeanery beanFactory)
    {
      AutoBean<IGwtTimeModel2PauseTime2VariantsResult> bean = beanFactory.create (IGwtTimeModel2PauseTime2VariantsResult.class, this);

      // The cast relies on the concrete class the constructors store; another implementation set
      // through the setter would throw ClassCastException.
      if (getTimeModel2PauseTime2Variants() != null)
      {
       ((GwtTimeModel2PauseTime2Variants)getTimeModel2PauseTime2Variants()).createAutoBean (beanFactory);
      }
      String json = AutoBeanCodex.encode (bean).getPayload ();
      return json;
    }    
    
    @Override
    public void createAutoBean (IBeanery beanFactory)
    {
      beanFactory.create (IGwtTimeModel2PauseTime2VariantsResult.class, this);

      if (getTimeModel2PauseTime2Variants() != null)
      {
       ((GwtTimeModel2PauseTime2Variants)getTimeModel2PauseTime2Variants()).createAutoBean (beanFactory);
      }
    }

    @Override
    public IGwtTimeModel2PauseTime2Variants getTimeModel2PauseTime2Variants()
    {
      return object;
    }

    @Override
    public void setTimeModel2PauseTime2Variants (IGwtTimeModel2PauseTime2Variants object) 
    {
      this.object = object;
    }
}
