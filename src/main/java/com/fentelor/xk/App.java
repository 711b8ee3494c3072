/*
 * Sets up the Application by storing itself in a static field and passing that object to
 * AppInitializer.init. Each method is a loop that hashes a string state key, XORs the hash with
 * fixed literals and switches on the result. A matching case does one step and assigns a new key,
 * and a return case ends the loop. The order of super.onCreate, the instance assignment and
 * initialize() is set by the key strings, not by the order of the case labels. getInstance returns
 * the static field, which is null until onCreate's assignment case runs.
 */
package com.fentelor.xk;

import android.app.Application;

import com.AppInitializer;

public class App extends Application {

    /**
     * Public static reference to the running Application; onCreate writes it, getInstance returns
     * it and initialize() passes it to AppInitializer.
     */
    public static App instance;

    /**
     * Passes the static field rather than this to AppInitializer, so it relies on onCreate having
     * stored the instance first.
     */
    private void initialize() {
        // Starting key; only its hashCode matters, because that hash picks the first case.
        String stateKey = "\u06da\u06d8\u06e8\u06e2\u06e7\u06e6\u06d8\u06d7\u06dc\u06e1\u06e8\u06dc\u06e8\u06d8\u06df\u06e5\u06dc\u06d8\u06e7\u06e5\u06da\u06e1\u06e7\u06e6\u06df\u06e0\u06e2\u06df\u06df\u06dc\u06e0\u06e8\u06e5\u06d8\u06e4\u06e8\u06d8\u06d6\u06dc\u06e1\u06e0\u06e6\u06e7\u06e2\u06ec\u06e6\u06d8\u06e7\u06dc\u06e4\u06d7\u06e5\u06e1\u06d8";

        while(true) {
            while(true) {
                // Selector is String.hashCode XORed with three small literals and a 32-bit mask,
                // so changing any literal or key string changes which case is reached; with no
                // default, a key matching no case leaves stateKey as it is and the same switch
                // repeats.
                switch(stateKey.hashCode() ^ 421 ^ 968 ^ 511 ^ 0xec772bec) {
                    case 871040257:
                        return;
                    // A new AppInitializer is created on each pass through this case.
                    case -1512016770:
                        (new AppInitializer()).init(instance);
                        stateKey = "\u06db\u06d7\u06e5\u06d8\u06e4\u06e7\u06e7\u06e7\u06e4\u06e5\u06d8\u06e5\u06eb\u06d8\u06d8\u06e0\u06eb\u06d6\u06d6\u06d9\u06e5\u06ec\u06e6\u06e6\u06df\u06da\u06da\u06e2\u06eb\u06e2\u06d9\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06e7\u06dc\u06e5\u06eb\u06d9\u06ec\u06e4\u06d6\u06e5\u06ec\u06db\u06e8\u06e4\u06eb\u06d8\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8";
                        // break only leaves the switch; the enclosing loop then hashes the newly
                        // assigned key.
                        break;
                    // Only swaps the key, adding one hop before the next real step.
                    case -934094585:
                        stateKey = "\u06da\u06dc\u06e0\u06d9\u06e1\u06dc\u06e6\u06e6\u06e8\u06da\u06ec\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06d6\u06e4\u06d8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e0\u06e6\u06e7\u06e5\u06d6\u06da\u06e8\u06e6\u06d8\u06dc\u06db\u06e8\u06d8\u06db\u06db\u06dc\u06da\u06e8\u06e8\u06e2\u06e6\u06d8\u06e8\u06d9\u06e5\u06df\u06da\u06e2";
                }
            }
        }
    }

    /**
     * stateKey is never reassigned here, so that single key alone decides whether the loop reaches
     * the return case.
     */
    public static App getInstance() {
        String stateKey = "\u06da\u06e0\u06e8\u06d8\u06d7\u06e7\u06e2\u06da\u06db\u06db\u06e5\u06e1\u06e6\u06d7\u06ec\u06ec\u06da\u06eb\u06e1\u06d8\u06ec\u06e6\u06d6\u06e7\u06d9\u06e2\u06db\u06e6\u06dc\u06d8\u06e2\u06e6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e4\u06e0\u06d9\u06eb\u06e6\u06e5\u06da\u06d7";

        while(true) {
            while(true) {
                switch(stateKey.hashCode() ^ 450 ^ 296 ^ 163 ^ 0xc61d2612) {
                    case 650978720:
                        return instance;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Case labels are not in execution order; each case's new key names the step that follows it.
     */
    @Override
    public void onCreate() {
        String stateKey = "\u06e6\u06ec\u06ec\u06d6\u06e8\u06d8\u06ec\u06d8\u06d8\u06ec\u06e7\u06e8\u06d8\u06d7\u06dc\u06dc\u06e2\u06dc\u06e1\u06e0\u06d7\u06e8\u06d8\u06e8\u06e2\u06e4\u06e7\u06e5\u06e6\u06dc\u06d6\u06e6\u06e7\u06e0\u06e7\u06d6\u06d8\u06d8\u06e5\u06e4\u06da\u06da\u06e8\u06dc\u06d8\u06d7\u06e2\u06d7\u06d7\u06db";

        while(true) {
            while(true) {
                switch(stateKey.hashCode() ^ 108 ^ 240 ^ 937 ^ 0x68d40666) {
                    case 978783089:
                        // Runs the framework's Application setup.
                        super.onCreate();
                        stateKey = "\u06ec\u06d9\u06d7\u06e1\u06d7\u06eb\u06e7\u06d7\u06dc\u06d9\u06ec\u06e0\u06d7\u06dc\u06e1\u06d8\u06da\u06db\u06ec\u06d6\u06d9\u06e1\u06d8\u06df\u06d6\u06e8\u06d8\u06d9\u06df\u06dc\u06d8\u06df\u06e5\u06eb\u06db\u06e8\u06e1\u06e8\u06d8\u06d8\u06d8\u06e2\u06db\u06d7\u06e8\u06ec\u06e8\u06d8";
                        break;
                    // Only exit from this method's loops.
                    case -1316320482:
                        return;
                    case 725055360:
                        stateKey = "\u06d8\u06e4\u06e4\u06e1\u06da\u06e2\u06e7\u06eb\u06ec\u06d7\u06e1\u06e1\u06eb\u06da\u06df\u06d9\u06e5\u06dc\u06df\u06e5\u06e4\u06d6\u06e2\u06e2\u06db\u06ec\u06d6\u06e4\u06e2\u06db\u06da\u06eb\u06e8\u06e6\u06d8\u06e8\u06e6\u06e7\u06d8\u06db\u06e4\u06ec\u06dc\u06e2\u06dc\u06d8\u06d9\u06e2\u06dc\u06e2\u06d9\u06dc\u06e7\u06da";
                        break;
                    case -1519064962:
                        // Stores this so static callers and initialize() can reach the
                        // Application.
                        instance = this;
                        stateKey = "\u06dc\u06eb\u06e8\u06e2\u06ec\u06df\u06df\u06e6\u06d9\u06d6\u06da\u06e2\u06df\u06d8\u06d6\u06df\u06eb\u06d9\u06db\u06d7\u06df\u06d7\u06e5\u06e0\u06e5\u06e5\u06d8\u06dc\u06e5\u06e6\u06e5\u06e1\u06db\u06eb\u06d8\u06d9\u06d8\u06df\u06e6\u06d9\u06e1\u06e7";
                        break;
                    case 899555114:
                        // initialize() reads the static field, so the assignment case must come
                        // before this one in the key chain.
                        initialize();
                        stateKey = "\u06e5\u06e0\u06da\u06eb\u06d7\u06e6\u06d8\u06db\u06d8\u06dc\u06d8\u06d7\u06e8\u06e7\u06d8\u06d7\u06e4\u06e5\u06d6\u06d8\u06d6\u06d8\u06e7\u06db\u06d9\u06e5\u06da\u06ec\u06d9\u06e1\u06ec\u06e7\u06e7\u06e2\u06d8\u06e7\u06da\u06e6\u06dc\u06e7\u06df\u06da\u06e0\u06e5\u06d6\u06e7\u06e8\u06e6\u06d8\u06d7\u06e8\u06d6\u06eb\u06df\u06e4\u06eb\u06dc\u06d8";
                }
            }
        }
    }
}
