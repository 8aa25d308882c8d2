/*
 * Plain data holder for one download entry, with public fields for its identifiers, name, channel
 * and time strings, an installed flag and an integer id; nothing here checks or fills them.
 */
package app.core.bootstrap.model.plan;

public class DownloadRecord {

    public static boolean isAvailable(double av, float perFactor, int state) {
        return true;
    }

    public String Date;
    public String File_Address;
    public String AppId;
    public String Package;
    public String Name;
    public boolean IsInstalled;
    public String Channel;
    public int Id;
    public String ClickTime;
    public String DownloadTime;
    public String MemberId;
    public String InstalledTime;
}
