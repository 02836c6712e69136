/*
 * Pairs one GwtTrigger payload with GwtResult's error flag and short and long messages.
 * Constructors keep a new GwtTrigger built from any non-null payload they receive. jsonString
 * calls create on the IBeanery for this result and createAutoBean on the payload, then encodes the
 * result bean with AutoBeanCodex into JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerResult extends GwtResult
    implements IGwtTriggerResult
  {
    private IGwtTrigger object = null;
    
    public GwtTriggerResult()
      {
      }

    /**
     * A null source returns at once. Otherwise flag and messages are copied and a present trigger
     * is rebuilt.
     */
    public GwtTriggerResult(IGwtTriggerResult object)
      {
        super();
        if(object == null)
          return;
        if(object.getTrigger() != null)
          this.setTrigger(new GwtTrigger(object.getTrigger()));
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
      }

    /**
     * Success form, but a null trigger returns before error false and the empty messages are set.
     */
    public GwtTriggerResult(IGwtTrigger object)
      {
        super();
        if(object == null)
          return;
        this.setTrigger(new GwtTrigger(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }

    public GwtTriggerResult(IGwtTrigger object, boolean error, String shortMessage, String longMessage)
      {
        super();
        if(object != null)
          this.setTrigger(new GwtTrigger(object));
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtTriggerResult> bean = beanFactory.create(IGwtTriggerResult.class, this);
        // Skipped when no trigger is set. Otherwise the payload must be a GwtTrigger, or the cast
        // throws ClassCastException.
        if(this.getTrigger() != null)
          ((GwtTrigger) this.getTrigger()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        beanFactory.create(IGwtTriggerResult.class, this);
        if(this.getTrigger() != null)
          ((GwtTrigger) this.getTrigger()).createAutoBean(beanFactory);
      }
    
    @Override
    public IGwtTrigger getTrigger()
      {
        return object;
      }

    @Override
    public void setTrigger(IGwtTrigger object)
      {
        this.object = object;
      }
  }
