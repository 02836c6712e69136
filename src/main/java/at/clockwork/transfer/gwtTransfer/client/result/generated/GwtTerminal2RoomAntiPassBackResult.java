package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2RoomAntiPassBack;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2RoomAntiPassBack;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated: Do not edit !!!
public class GwtTerminal2RoomAntiPassBackResult
       extends GwtResult
    implements IGwtTerminal2RoomAntiPassBackResult{

   private IGwtTerminal2RoomAntiPassBack object = null;

   /** Constructor */
   public GwtTerminal2RoomAntiPassBackResult() {
   }

   /** Constructor - GwtTerminal2RoomAntiPassBackResult
    * @param object */
   public GwtTerminal2RoomAntiPassBackResult(IGwtTerminal2RoomAntiPassBackResult object) {
      if (object == null)
         return;
      if (object.getTerminal2RoomAntiPassBack() != null)
         setTerminal2RoomAntiPassBack(new GwtTerminal2RoomAntiPassBack(object.getTerminal2RoomAntiPassBack()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   /** Constructor - GwtTerminal2RoomAntiPassBack
    * @param object */
   public GwtTerminal2RoomAntiPassBackResult(IGwtTerminal2RoomAntiPassBack object) {
      if (object == null)
         return;
      setTerminal2RoomAntiPassBack(new GwtTerminal2RoomAntiPassBack(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /** Constructor - GwtTerminal2RoomAntiPassBackResult
    * @param object
    * @param error
    * @param shortMessage
    * @param longMessage */
   public GwtTerminal2RoomAntiPassBackResult(IGwtTerminal2RoomAntiPassBack object, boolean error, String shortMessage, String longMessage) {
      if (object != null)
         setTerminal2RoomAntiPassBack(new GwtTerminal2RoomAntiPassBack(object));
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   /** Get Json string
    * @param beanFactory */
   @Override
   public String jsonString(IBeanery beanFactory){
      AutoBean<IGwtTerminal2RoomAntiPassBackResult> bean = beanFactory.create(IGwtTerminal2RoomAntiPassBackResult.class, this);
      if (getTerminal2RoomAntiPassBack() != null)
         ((GwtTerminal2RoomAntiPassBack) getTerminal2RoomAntiPassBack()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   /** Create autobean
    * @param beanFactory */
   @Override
   public void createAutoBean(IBeanery beanFactory){
      beanFactory.create(IGwtTerminal2RoomAntiPassBackResult.class, this);
      if (getTerminal2RoomAntiPassBack() != null)
         ((GwtTerminal2RoomAntiPassBack) getTerminal2RoomAntiPassBack()).createAutoBean(beanFactory);
   }

   /** IGwtTerminal2RoomAntiPassBack */
   @Override
   public IGwtTerminal2RoomAntiPassBack getTerminal2RoomAntiPassBack(){
      return(object);
   }

   @Override
   public void setTerminal2RoomAntiPassBack(IGwtTerminal2RoomAntiPassBack object){
      this.object = object;
   }

}
