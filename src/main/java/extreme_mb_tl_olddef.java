/*
 * Reads three Yes/No answers from standard input, then brute-forces sums of two monomials
 * r*x^p*y^q, each tabulated on the integer grid from -10 to 10 in both variables. Each candidate
 * grid is tested for more than one strict local maximum, more than one strict local minimum, and
 * any pair of equal adjacent values. The first candidate whose three results all match the answers
 * is printed as a postfix expression, or "No solution" if none matches.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;

public class extreme_mb_tl_olddef {

    /**
     * Only the text after the last space counts, and only an exact "Yes" is true, so "yes" is
     * false; a line with no space is compared whole.
     */
    private static boolean yesNo(String expr) {
        int pos = expr.lastIndexOf(' ');
        String answer = expr.substring(pos + 1);
        return answer.equals("Yes");
    }

    /**
     * Multiplies n times, so n = 0 gives 1 even for a = 0, which lets a zero exponent act as a
     * constant factor.
     */
    private static int power(int a, int n) {
        int product = 1;
        for (int i = 0; i < n; ++i)
            product = product * a;
        return product;
    }

    // Evaluates r1*x^p1*y^q1 + r2*x^p2*y^q2 on the integer grid [-10, 10] x [-10, 10].
    private static void tabulate(int p1, int q1, int r1, int p2, int q2, int r2, int[][] F) {
        for (int n = -10; n <= 10; ++n)
            for (int m = -10; m <= 10; ++m) {
                // Index shift n+10 maps the range [-10, 10] onto 0..20; the largest term,
                // 9*10^4*10^4 = 900,000,000, fits in int, and so does the sum of two such terms.
                F[n + 10][m + 10] = r1 * power(n, p1) * power(m, q1) + r2 * power(n, p2) * power(m, q2);
                }
            }

    /**
     * Offsets to the four orthogonal neighbours of a cell in index space.
     */
    private static int[] dx = new int[] {-1, 0, 1, 0};
    private static int[] dy = new int[] {0, 1, 0, -1};
    /**
     * Index bounds of the tabulated grid: 0..20 after the +10 shift.
     */
    private static final int MINMAX_MIN = 0;
    private static final int MINMAX_MAX = 20;

    /**
     * A cell is a strict maximum when every neighbour inside the grid is smaller, so a corner is
     * compared with only two cells; a single maximum yields false.
     */
    private static boolean hasMultipleMaxima(int[][] F) {
        int numMax = 0;
        
        for (int n = MINMAX_MIN; n <= MINMAX_MAX; ++n)
            for (int m = MINMAX_MIN; m <= MINMAX_MAX; ++m) {
                int value = F[n][m];
                boolean max = true;
                for (int i = 0; i < 4; ++i) {
                    int x = n + dx[i];
                    int y = m + dy[i];
                    if (x < MINMAX_MIN || y < MINMAX_MIN || x > MINMAX_MAX || y > MINMAX_MAX)
                        continue;
                    if (F[x][y] >= value) {
                        max = false;
                        break;
                    }
                }
                // The counter advances only for a maximum, and the scan stops at the second one.
                if (max && (++numMax > 1))
                    return true;
            }

        return false;
    }

    /**
     * Mirrors the maximum check with the comparison reversed: each in-grid neighbour must be
     * strictly larger.
     */
    private static boolean hasMultipleMinima(int[][] F) {
        int numMin = 0;
        
        for (int n = MINMAX_MIN; n <= MINMAX_MAX; ++n)
            for (int m = MINMAX_MIN; m <= MINMAX_MAX; ++m) {
                int value = F[n][m];
                boolean min = true;
                for (int i = 0; i < 4; ++i) {
                    int x = n + dx[i];
                    int y = m + dy[i];
                    if (x < MINMAX_MIN || y < MINMAX_MIN || x > MINMAX_MAX || y > MINMAX_MAX)
                        continue;
                    if (F[x][y] <= value) {
                        min = false;
                        break;
                    }
                }
                if (min && (++numMin > 1))
                    return true;
            }

        return false;
    }

    /**
     * Comparing each cell only with its lower and right neighbours still covers every adjacent
     * pair once; a constant function, for example, returns true at the first cell.
     */
    private static boolean hasPlateaus(int[][] F) {
        for (int n = MINMAX_MIN; n <= MINMAX_MAX; ++n)
            for (int m = MINMAX_MIN; m <= MINMAX_MAX; ++m) {
                int value = F[n][m];
                if (n < MINMAX_MAX && value == F[n + 1][m])
                    return true;
                if (m < MINMAX_MAX && value == F[n][m + 1])
                    return true;
            }

        return false;
    }

    // Brute-forces sums of two monomials and returns the first one (in postfix notation)
    // whose grid matches the requested properties.
    private static String attemptTwoMonomials(boolean multiMax, boolean multiMin, boolean hasPlateau) {
        // One buffer serves all candidates; tabulate overwrites every cell, so no clearing is
        // needed.
        int[][] F = new int[2 * 10 + 1][2 * 10 + 1];

        // 5*5*19 choices per term give 475^2 = 225,625 candidates, and the loop order decides
        // which match is returned; r = 0 is included, so a term can vanish.
        for (int p1 = 0; p1 <= 4; ++p1)
            for (int q1 = 0; q1 <= 4; ++q1)
                for (int r1 = -9; r1 <= 9; ++r1)
                    for (int p2 = 0; p2 <= 4; ++p2)
                        for (int q2 = 0; q2 <= 4; ++q2)
                            for (int r2 = -9; r2 <= 9; ++r2) {
                                tabulate(p1, q1, r1, p2, q2, r2, F);
                                if (multiMax != hasMultipleMaxima(F))
                                    continue;
                                if (multiMin != hasMultipleMinima(F))
                                    continue;
                                if (hasPlateau != hasPlateaus(F))
                                    continue;
                                // For p1=2, q1=0, r1=1, p2=0, q2=2, r2=-3 this prints "x 2 ^ y 0 ^
                                // 1 * * x 0 ^ y 2 ^ -3 * * +", i.e. x^2*1 + y^2*(-3).
                                return "x " + p1 + " ^ y " + q1 + " ^ " + r1 + " * * x " + p2 + " ^ y " + q2 +
                                    " ^ " + r2 + " * * +";
                            }
        
        return "No solution";
    }

    public static void main(String[] args) throws IOException {
        try (BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
             PrintWriter output = new PrintWriter(System.out))
        {
            // Answers are read in a fixed order: maxima, minima, plateau.
            boolean multiMax = yesNo(input.readLine());
            boolean multiMin = yesNo(input.readLine());
            boolean hasPlateau = yesNo(input.readLine());
            output.println(attemptTwoMonomials(multiMax, multiMin, hasPlateau));
        }
    }
}
