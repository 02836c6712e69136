/*
 * Pairs a GwtTriggerReport2OperatorTypes payload with GwtResult's error flag and short and long
 * messages. Constructors rebuild a non-null payload as a new GwtTriggerReport2OperatorTypes from
 * its getObjects() instead of keeping the given object. Both bean methods call create on the
 * IBeanery for this result and then createAutoBean on a non-null payload. jsonString also encodes
 * the result bean with AutoBeanCodex and returns the JSON text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorTypesResult extends GwtResult
    implements IGwtTriggerReport2OperatorTypesResult
  {
    /**
     * Null until set, and null means no payload for the bean methods.
     */
    private IGwtTriggerReport2OperatorTypes object = null;
    
    public GwtTriggerReport2OperatorTypesResult()
      {
      }

    /**
     * Copies flag and messages from the source as they are. A null source returns before anything
     * is set.
     */
    public GwtTriggerReport2OperatorTypesResult(IGwtTriggerReport2OperatorTypesResult object)
      {
        super();
        if(object == null)
          return;
        if(object.getTriggerReport2OperatorTypes() != null)
          this.setTriggerReport2OperatorTypes(new GwtTriggerReport2OperatorTypes<>(object.getTriggerReport2OperatorTypes().getObjects()));
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
      }

    /**
     * Only a non-null payload leads to error false and empty messages, because null returns before
     * those setters.
     */
    public GwtTriggerReport2OperatorTypesResult(IGwtTriggerReport2OperatorTypes object)
      {
        super();
        if(object == null)
          return;
        this.setTriggerReport2OperatorTypes(new GwtTriggerReport2OperatorTypes<>(object.getObjects()));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }

    /**
     * Flag and messages always follow the arguments, and a null payload leaves the field null.
     */
    public GwtTriggerReport2OperatorTypesResult(IGwtTriggerReport2OperatorTypes object, boolean error, String shortMessage, String longMessage)
      {
        super();
        if(object != null)
          this.setTriggerReport2OperatorTypes(new GwtTriggerReport2OperatorTypes<>(object.getObjects()));
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtTriggerReport2OperatorTypesResult> bean = beanFactory.create(IGwtTriggerReport2OperatorTypesResult.class, this);
        // Casts to the concrete class, so a setter-supplied implementation of another class throws
        // ClassCastException here.
        if(this.getTriggerReport2OperatorTypes() != null)
          ((GwtTriggerReport2OperatorTypes) this.getTriggerReport2OperatorTypes()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }
    
    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        beanFactory.create(IGwtTriggerReport2OperatorTypesResult.class, this);
        if(this.getTriggerReport2OperatorTypes() != null)
          ((GwtTriggerReport2OperatorTypes) this.getTriggerReport2OperatorTypes()).createAutoBean(beanFactory);
      }
    
    @Override
    public IGwtTriggerReport2OperatorTypes getTriggerReport2OperatorTypes()
      {
        return object;
      }

    @Override
    public void setTriggerReport2OperatorTypes(IGwtTriggerReport2OperatorTypes object)
      {
        this.object = object;
      }
  }
