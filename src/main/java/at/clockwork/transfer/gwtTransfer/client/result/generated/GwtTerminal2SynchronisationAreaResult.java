package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2SynchronisationArea;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2SynchronisationArea;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated: Do not edit !!!
public class GwtTerminal2SynchronisationAreaResult
       extends GwtResult
    implements IGwtTerminal2SynchronisationAreaResult{

   private IGwtTerminal2SynchronisationArea object = null;

   /** Constructor */
   public GwtTerminal2SynchronisationAreaResult() {
   }

   /** Constructor - GwtTerminal2SynchronisationAreaResult
    * @param object */
   public GwtTerminal2SynchronisationAreaResult(IGwtTerminal2SynchronisationAreaResult object) {
      if (object == null)
         return;
      if (object.getTerminal2SynchronisationArea() != null)
         setTerminal2SynchronisationArea(new GwtTerminal2SynchronisationArea(object.getTerminal2SynchronisationArea()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   /** Constructor - GwtTerminal2SynchronisationArea
    * @param object */
   public GwtTerminal2SynchronisationAreaResult(IGwtTerminal2SynchronisationArea object) {
      if (object == null)
         return;
      setTerminal2SynchronisationArea(new GwtTerminal2SynchronisationArea(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /** Constructor - GwtTerminal2SynchronisationAreaResult
    * @param object
    * @param error
    * @param shortMessage
    * @param longMessage */
   public GwtTerminal2SynchronisationAreaResult(IGwtTerminal2SynchronisationArea object, boolean error, String shortMessage, String longMessage) {
      if (object != null)
         setTerminal2SynchronisationArea(new GwtTerminal2SynchronisationArea(object));
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   /** Get Json string
    * @param beanFactory */
   @Override
   public String jsonString(IBeanery beanFactory){
      AutoBean<IGwtTerminal2SynchronisationAreaResult> bean = beanFactory.create(IGwtTerminal2SynchronisationAreaResult.class, this);
      if (getTerminal2SynchronisationArea() != null)
         ((GwtTerminal2SynchronisationArea) getTerminal2SynchronisationArea()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   /** Create autobean
    * @param beanFactory */
   @Override
   public void createAutoBean(IBeanery beanFactory){
      beanFactory.create(IGwtTerminal2SynchronisationAreaResult.class, this);
      if (getTerminal2SynchronisationArea() != null)
         ((GwtTerminal2SynchronisationArea) getTerminal2SynchronisationArea()).createAutoBean(beanFactory);
   }

   /** IGwtTerminal2SynchronisationArea */
   @Override
   public IGwtTerminal2SynchronisationArea getTerminal2SynchronisationArea(){
      return(object);
   }

   @Override
   public void setTerminal2SynchronisationArea(IGwtTerminal2SynchronisationArea object){
      this.object = object;
   }

}
