/*
 * Bundles one GwtTriggerReport2OperatorType2PersonWhitelist payload with the error flag and short
 * and long messages kept by GwtResult. No constructor stores the payload it receives; each passes
 * a non-null one to the GwtTriggerReport2OperatorType2PersonWhitelist constructor and stores the
 * new instance. jsonString calls create on the IBeanery for this result and createAutoBean on a
 * non-null payload, then encodes the result bean with AutoBeanCodex and returns the JSON text.
 * createAutoBean does the same calls without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorType2PersonWhitelistResult extends GwtResult
    implements IGwtTriggerReport2OperatorType2PersonWhitelistResult
  {
    /**
     * Null until a constructor receives a non-null payload or the setter is called. Both bean
     * methods skip the payload while it is null.
     */
    private IGwtTriggerReport2OperatorType2PersonWhitelist object = null;
    
    public GwtTriggerReport2OperatorType2PersonWhitelistResult()
      {
      }

    /**
     * Copying another result takes over its flag and messages unchanged. A null source leaves
     * everything at what GwtResult's constructor set.
     */
    public GwtTriggerReport2OperatorType2PersonWhitelistResult(IGwtTriggerReport2OperatorType2PersonWhitelistResult object)
      {
        super();
        if(object == null)
          return;
        if(object.getTriggerReport2OperatorType2PersonWhitelist() != null)
          this.setTriggerReport2OperatorType2PersonWhitelist(new GwtTriggerReport2OperatorType2PersonWhitelist(object.getTriggerReport2OperatorType2PersonWhitelist()));
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
      }

    /**
     * Success form, with error false and empty messages. This only happens for a non-null payload,
     * since null returns before those setters run.
     */
    public GwtTriggerReport2OperatorType2PersonWhitelistResult(IGwtTriggerReport2OperatorType2PersonWhitelist object)
      {
        super();
        if(object == null)
          return;
        this.setTriggerReport2OperatorType2PersonWhitelist(new GwtTriggerReport2OperatorType2PersonWhitelist(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }

    /**
     * Unlike the one-argument form, sets flag and messages from the arguments even for a null
     * payload.
     */
    public GwtTriggerReport2OperatorType2PersonWhitelistResult(IGwtTriggerReport2OperatorType2PersonWhitelist object, boolean error, String shortMessage, String longMessage)
      {
        super();
        if(object != null)
          this.setTriggerReport2OperatorType2PersonWhitelist(new GwtTriggerReport2OperatorType2PersonWhitelist(object));
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtTriggerReport2OperatorType2PersonWhitelistResult> bean = beanFactory.create(IGwtTriggerReport2OperatorType2PersonWhitelistResult.class, this);
        if(this.getTriggerReport2OperatorType2PersonWhitelist() != null)
          ((GwtTriggerReport2OperatorType2PersonWhitelist) this.getTriggerReport2OperatorType2PersonWhitelist()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        beanFactory.create(IGwtTriggerReport2OperatorType2PersonWhitelistResult.class, this);
        if(this.getTriggerReport2OperatorType2PersonWhitelist() != null)
          ((GwtTriggerReport2OperatorType2PersonWhitelist) this.getTriggerReport2OperatorType2PersonWhitelist()).createAutoBean(beanFactory);
      }
    
    @Override
    public IGwtTriggerReport2OperatorType2PersonWhitelist getTriggerReport2OperatorType2PersonWhitelist()
      {
        return object;
      }

    @Override
    public void setTriggerReport2OperatorType2PersonWhitelist(IGwtTriggerReport2OperatorType2PersonWhitelist object)
      {
        this.object = object;
      }
  }
