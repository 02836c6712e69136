/*
 * Pairs a single GwtTriggerReport2OperatorType payload with the error flag and the short and long
 * messages held by GwtResult. A non-null payload handed to any constructor is passed to the
 * GwtTriggerReport2OperatorType constructor, and the new instance is kept. jsonString calls create
 * on the IBeanery for this result and createAutoBean on the payload if present. It then returns
 * the AutoBeanCodex JSON encoding of the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTriggerReport2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTriggerReport2OperatorType;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTriggerReport2OperatorTypeResult extends GwtResult
    implements IGwtTriggerReport2OperatorTypeResult
  {
    private IGwtTriggerReport2OperatorType object = null;
    
    public GwtTriggerReport2OperatorTypeResult()
      {
      }

    /**
     * A null source returns immediately. Otherwise the source's flag and messages are copied and
     * its payload, if any, is rebuilt.
     */
    public GwtTriggerReport2OperatorTypeResult(IGwtTriggerReport2OperatorTypeResult object)
      {
        super();
        if(object == null)
          return;
        if(object.getTriggerReport2OperatorType() != null)
          this.setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(object.getTriggerReport2OperatorType()));
        this.setError(object.isError());
        this.setShortMessage(object.getShortMessage());
        this.setLongMessage(object.getLongMessage());
      }

    /**
     * A null payload returns before the error flag and messages are set to false and empty.
     */
    public GwtTriggerReport2OperatorTypeResult(IGwtTriggerReport2OperatorType object)
      {
        super();
        if(object == null)
          return;
        this.setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(object));
        this.setError(false);
        this.setShortMessage("");
        this.setLongMessage("");
      }

    /**
     * Flag and messages follow the arguments whether or not a payload is given.
     */
    public GwtTriggerReport2OperatorTypeResult(IGwtTriggerReport2OperatorType object, boolean error, String shortMessage, String longMessage)
      {
        super();
        if(object != null)
          this.setTriggerReport2OperatorType(new GwtTriggerReport2OperatorType(object));
        this.setError(error);
        this.setShortMessage(shortMessage);
        this.setLongMessage(longMessage);
      }

    @Override
    public String jsonString(IBeanery beanFactory)
      {
        AutoBean<IGwtTriggerReport2OperatorTypeResult> bean = beanFactory.create(IGwtTriggerReport2OperatorTypeResult.class, this);
        if(this.getTriggerReport2OperatorType() != null)
          ((GwtTriggerReport2OperatorType) this.getTriggerReport2OperatorType()).createAutoBean(beanFactory);
        String json = AutoBeanCodex.encode(bean).getPayload();
        return json;
      }
    
    /**
     * Repeats jsonString's bean preparation but discards the bean and encodes nothing.
     */
    @Override
    public void createAutoBean(IBeanery beanFactory)
      {
        beanFactory.create(IGwtTriggerReport2OperatorTypeResult.class, this);
        if(this.getTriggerReport2OperatorType() != null)
          ((GwtTriggerReport2OperatorType) this.getTriggerReport2OperatorType()).createAutoBean(beanFactory);
      }
    
    @Override
    public IGwtTriggerReport2OperatorType getTriggerReport2OperatorType()
      {
        return object;
      }

    @Override
    public void setTriggerReport2OperatorType(IGwtTriggerReport2OperatorType object)
      {
        // Stores the reference directly, while the cast in the bean methods expects it to be a
        // GwtTriggerReport2OperatorType.
        this.object = object;
      }
  }
