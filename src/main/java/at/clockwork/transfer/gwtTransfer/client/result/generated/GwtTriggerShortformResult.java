/*
 * Pairs one GwtTriggerShortform payload with the error flag and short and long messages held by
 * GwtResult. Each constructor that receives a non-null payload, directly or inside another result,
 * stores a new GwtTriggerShortform built from it rather than the argument itself. createAutoBean
 * calls create on the IBeanery for this result and then createAutoBean on a present payload.
 * jsonString does the same and returns the AutoBeanCodex JSON encoding of the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerShortformResult extends GwtResult
    implements IGwtTriggerShortformResult
  {
    /**
     * Null unless a constructor got a non-null payload or the setter was called.
     */
    private IGwtTriggerShortform object = null;
    
    public GwtTriggerShortformResult()
      {
      }

    public GwtTriggerShortformResult(IGwtTriggerShortformResult object)
      {
        super();
        if(object == null)
          return;
        if(object.getTriggerShortform() != null)
          this.setTriggerShortform(new GwtTriggerShortform(object.getTriggerShortform()));
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
      }

    /**
     * Success form, but a null payload returns before error is set false and the messages empty.
     */
    public GwtTriggerShortformResult(IGwtTriggerShortform object)
      {
        super();
        if(object == null)
          return;
        this.setTriggerShortform(new GwtTriggerShortform(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }

    /**
     * Flag and messages come from the arguments even when the payload is null.
     */
    public GwtTriggerShortformResult(IGwtTriggerShortform object, boolean error, String shortMessage, String longMessage)
      {
        super();
        if(object != null)
          this.setTriggerShortform(new GwtTriggerShortform(object));
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtTriggerShortformResult> bean = beanFactory.create(IGwtTriggerShortformResult.class, this);
        if(this.getTriggerShortform() != null)
          ((GwtTriggerShortform) this.getTriggerShortform()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        beanFactory.create(IGwtTriggerShortformResult.class, this);
        // The payload must be a GwtTriggerShortform here, or the cast throws ClassCastException.
        if(this.getTriggerShortform() != null)
          ((GwtTriggerShortform) this.getTriggerShortform()).createAutoBean(beanFactory);
      }
    
    @Override
    public IGwtTriggerShortform getTriggerShortform()
      {
        return object;
      }

    @Override
    public void setTriggerShortform(IGwtTriggerShortform object)
      {
        this.object = object;
      }
  }
