/*
 * Holds shared, mutable static address strings. Each helper appends an endpoint file name to
 * panelurl as it stands at call time.
 */
package unnamed;

public class hostdns  {

    public static String panelurl="https://panel.example/api/";
    public static String telegram="https://";
    public static String whatsapp="https://";


    public static String getappuser(){
        return panelurl.concat("getappuser.php");
    }

    public static String playlist(){
        return panelurl.concat("playlist.php");
    }



}
